/*
 * A settings screen subclass that reports the dashboard name and version from build constants. It
 * also keeps a lazily created id-to-view map for repeated lookups.
 */
package studio14.application.caelusblack.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;
import studio14.application.caelusblack.library.BuildConfig;

import java.util.HashMap;

public final class BlueprintSettingsActivity extends SettingsActivity {

    /**
     * Stays null until the first lookup, so clearing before any lookup does nothing.
     */
    public HashMap<Integer, View> _$_findViewCache;
    /**
     * Copied from compile-time constants, so both getters return fixed strings.
     */
    public final String dashboardName = BuildConfig.DASHBOARD_NAME;
    public final String dashboardVersion = BuildConfig.DASHBOARD_VERSION;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    // Looks the view up once and caches it by id
    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = _$_findViewCache.get(id);
        // A null result from findViewById is stored but still reads as a miss, so an id with no
        // view is looked up again on every call.
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void citrus() {
    }

    @Override
    public String getDashboardName() {
        return dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return dashboardVersion;
    }

}
