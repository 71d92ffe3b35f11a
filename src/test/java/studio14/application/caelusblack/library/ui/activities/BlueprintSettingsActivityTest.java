/*
 * Starts the settings screen the way a launcher would and checks that it reports the build's
 * dashboard name and version. It also checks that the base class shows them joined by one space.
 * The second test exercises the view lookup cache. A found view is kept and returned again, while
 * a miss returns null without being remembered. Clearing the cache empties it, and the next lookup
 * searches the views again.
 */
package studio14.application.caelusblack.library.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import studio14.application.caelusblack.library.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class BlueprintSettingsActivityTest {

    @Test
    public void launchIntentOpensTheScreenWithTheDashboardNameAndVersion() throws Exception {
        // Throws ClassCastException if the package's launcher activity is some other class.
        BlueprintSettingsActivity activity = (BlueprintSettingsActivity) StartSettingsScreen.launch();
        assertEquals(BuildConfig.DASHBOARD_NAME, activity.getDashboardName());
        assertEquals(BuildConfig.DASHBOARD_VERSION, activity.getDashboardVersion());
        assertEquals(BuildConfig.DASHBOARD_NAME + " " + BuildConfig.DASHBOARD_VERSION,
                StartSettingsScreen.shown(activity).toString());
    }

    @Test
    public void cachedLookupKeepsFoundViewsAndSearchesMissesAgain() throws Exception {
        BlueprintSettingsActivity activity = (BlueprintSettingsActivity) StartSettingsScreen.launch();
        View content = activity._$_findCachedViewById(android.R.id.content);
        assertNotNull(content);
        assertSame(content, activity.findViewById(android.R.id.content));
        assertSame(content, activity._$_findCachedViewById(android.R.id.content));
        int id = View.generateViewId();
        // A freshly generated id matches no view yet, so the lookup gives null.
        assertNull(activity._$_findCachedViewById(id));
        View added = new View(activity);
        added.setId(id);
        activity.addContentView(added, new ViewGroup.LayoutParams(1, 1));
        // The miss for this id was not stored, so the lookup searches again and finds the view
        // added since.
        assertSame(added, activity._$_findCachedViewById(id));

        activity._$_clearFindViewByIdCache();
        assertTrue(activity._$_findViewCache.isEmpty());
        // With the cache empty, the lookup must search the views again and still reach the same
        // content view.
        assertSame(content, activity._$_findCachedViewById(android.R.id.content));
    }
}
