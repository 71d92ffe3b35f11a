/*
 * Helpers that the activity test reuses. launch resolves the package's launch intent and builds
 * the activity it names. shown reads the text of the first view in the activity's content frame.
 * The start test prints the title and that text.
 */
package studio14.application.caelusblack.library.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the launcher's part on Robolectric, which stands for Android here. It asks the
 * package manager for the package's launch intent, starts the activity that the intent names and
 * prints what the screen shows. Run it with mvn -q test -Dtest=StartSettingsScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSettingsScreen {

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Gives null when the manifest declares no launcher activity, and the next line would then
        // throw NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible. onCreate has
        // therefore set the content view before shown reads it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static CharSequence shown(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the first child is a TextView, as the base class's onCreate sets; any other view
        // throws ClassCastException.
        return ((TextView) content.getChildAt(0)).getText();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println(activity.getTitle());
        System.out.println(shown(activity));
    }
}
