/*
 * Holds 13 of the named int constants of e.b.Drawable, each with the same value: abc_vector_test
 * plus the twelve consecutive values 2131231940 through 2131231951. As compile-time constants,
 * they are copied into the classes that read them.
 */
package e.b.n;

public final class Drawable {
    public static final int abc_vector_test = 2131230856;
    public static final int notification_action_background = 2131231940;
    public static final int notification_bg = 2131231941;
    public static final int notification_bg_low = 2131231942;
    public static final int notification_bg_low_normal = 2131231943;
    public static final int notification_bg_low_pressed = 2131231944;
    public static final int notification_bg_normal = 2131231945;
    public static final int notification_bg_normal_pressed = 2131231946;
    public static final int notification_icon_background = 2131231947;
    public static final int notification_template_icon_bg = 2131231948;
    public static final int notification_template_icon_low_bg = 2131231949;
    public static final int notification_tile_bg = 2131231950;
    public static final int notify_panel_notification_icon_bg = 2131231951;
}
