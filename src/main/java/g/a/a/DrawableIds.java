/*
 * Maps drawable names to fixed int identifiers. Each identifier is a public static final
 * compile-time constant. The fields are listed in strictly ascending numeric order and grouped by
 * name prefix: abc_, then md_, then notification_ and notify_, then tooltip_. There are no methods
 * and no mutable state, so every use of this class is a plain read of a constant.
 */
package g.a.a;

/**
 * Declared final with only static fields, so it cannot be extended and an instance would carry no
 * data.
 */
public final class DrawableIds {
    /**
     * Each field is a constant variable, so javac copies its value into any class that reads it.
     * Changing a value here means those readers must be recompiled, or they keep the old number.
     * The fields can also serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080033;
    public static final int abc_action_bar_item_background_material = 0x7f080034;
    public static final int abc_btn_borderless_material = 0x7f080035;
    public static final int abc_btn_check_material = 0x7f080036;
    /**
     * The _000 and _015 suffixes mark two entries of one name family. Their values are adjacent,
     * 0x7f080038 and 0x7f080039, and the radio pair below follows the same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080038;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080039;
    public static final int abc_btn_colored_material = 0x7f08003a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003b;
    public static final int abc_btn_radio_material = 0x7f08003c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003f;
    /**
     * The switch entries use five-digit suffixes, 00001 and 00012, unlike the three-digit check
     * and radio suffixes above.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080041;
    public static final int abc_cab_background_internal_bg = 0x7f080042;
    public static final int abc_cab_background_top_material = 0x7f080043;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080044;
    public static final int abc_control_background_material = 0x7f080045;
    public static final int abc_dialog_material_background = 0x7f080046;
    public static final int abc_edit_text_material = 0x7f080047;
    public static final int abc_ic_ab_back_material = 0x7f080048;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080049;
    public static final int abc_ic_clear_material = 0x7f08004a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004b;
    public static final int abc_ic_go_search_api_material = 0x7f08004c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004e;
    public static final int abc_ic_menu_overflow_material = 0x7f08004f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080050;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080051;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080052;
    public static final int abc_ic_search_api_material = 0x7f080053;
    /**
     * Star entries come in three sizes, 16dp, 36dp and 48dp, for both the full and half variants.
     * Full stars run from 0x7f080054 to 0x7f080056, and the half stars follow directly at
     * 0x7f080057 to 0x7f080059.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080054;
    public static final int abc_ic_star_black_36dp = 0x7f080055;
    public static final int abc_ic_star_black_48dp = 0x7f080056;
    public static final int abc_ic_star_half_black_16dp = 0x7f080057;
    public static final int abc_ic_star_half_black_36dp = 0x7f080058;
    public static final int abc_ic_star_half_black_48dp = 0x7f080059;
    public static final int abc_ic_voice_search_api_material = 0x7f08005a;
    /**
     * Several names from here on come in _dark and _light pairs with adjacent values, dark first.
     * For example, abc_item_background_holo_dark is 0x7f08005b and its _light partner is
     * 0x7f08005c.
     */
    public static final int abc_item_background_holo_dark = 0x7f08005b;
    public static final int abc_item_background_holo_light = 0x7f08005c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08005e;
    public static final int abc_list_focused_holo = 0x7f08005f;
    public static final int abc_list_longpressed_holo = 0x7f080060;
    public static final int abc_list_pressed_holo_dark = 0x7f080061;
    public static final int abc_list_pressed_holo_light = 0x7f080062;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080063;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080064;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080065;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080066;
    public static final int abc_list_selector_holo_dark = 0x7f080067;
    public static final int abc_list_selector_holo_light = 0x7f080068;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080069;
    public static final int abc_popup_background_mtrl_mult = 0x7f08006a;
    public static final int abc_ratingbar_indicator_material = 0x7f08006b;
    public static final int abc_ratingbar_material = 0x7f08006c;
    public static final int abc_ratingbar_small_material = 0x7f08006d;
    /**
     * The _000 and _005 suffixes give two entries of the scrubber pressed family, at the adjacent
     * values 0x7f08006f and 0x7f080070.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080070;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080071;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080072;
    public static final int abc_seekbar_thumb_material = 0x7f080073;
    public static final int abc_seekbar_tick_mark_material = 0x7f080074;
    public static final int abc_seekbar_track_material = 0x7f080075;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080076;
    public static final int abc_spinner_textfield_background_material = 0x7f080077;
    public static final int abc_switch_thumb_material = 0x7f080078;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080079;
    public static final int abc_tab_indicator_material = 0x7f08007a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007b;
    public static final int abc_text_cursor_material = 0x7f08007c;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08007d;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08007e;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007f;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080080;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080081;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080082;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080083;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080084;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080085;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080086;
    public static final int abc_textfield_search_material = 0x7f080087;
    public static final int abc_vector_test = 0x7f080088;
    /**
     * The md_ group starts at 0x7f08042d, far above the last abc_ value of 0x7f080088, yet value
     * order still matches file order. Plain names here precede their _dark variants by one.
     */
    public static final int md_btn_selected = 0x7f08042d;
    public static final int md_btn_selected_dark = 0x7f08042e;
    public static final int md_btn_selector = 0x7f08042f;
    public static final int md_btn_selector_dark = 0x7f080430;
    public static final int md_btn_selector_ripple = 0x7f080431;
    public static final int md_btn_selector_ripple_dark = 0x7f080432;
    public static final int md_btn_shape = 0x7f080433;
    public static final int md_item_selected = 0x7f080434;
    public static final int md_item_selected_dark = 0x7f080435;
    public static final int md_nav_back = 0x7f080436;
    public static final int md_selector = 0x7f080437;
    public static final int md_selector_dark = 0x7f080438;
    public static final int md_transparent = 0x7f080439;
    /**
     * The notification_ entries run from 0x7f0804c4 to 0x7f0804ce, and
     * notify_panel_notification_icon_bg follows at 0x7f0804cf, so the two prefixes form one
     * contiguous block.
     */
    public static final int notification_action_background = 0x7f0804c4;
    public static final int notification_bg = 0x7f0804c5;
    public static final int notification_bg_low = 0x7f0804c6;
    public static final int notification_bg_low_normal = 0x7f0804c7;
    public static final int notification_bg_low_pressed = 0x7f0804c8;
    public static final int notification_bg_normal = 0x7f0804c9;
    public static final int notification_bg_normal_pressed = 0x7f0804ca;
    public static final int notification_icon_background = 0x7f0804cb;
    public static final int notification_template_icon_bg = 0x7f0804cc;
    public static final int notification_template_icon_low_bg = 0x7f0804cd;
    public static final int notification_tile_bg = 0x7f0804ce;
    public static final int notify_panel_notification_icon_bg = 0x7f0804cf;
    /**
     * The tooltip pair is the highest-valued group. Because every value in the class is distinct,
     * any two fields can be told apart by value alone.
     */
    public static final int tooltip_frame_dark = 0x7f080666;
    public static final int tooltip_frame_light = 0x7f080667;
}
