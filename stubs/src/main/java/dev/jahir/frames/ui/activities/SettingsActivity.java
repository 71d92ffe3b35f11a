/*
 * Stand-in for the outside library's settings screen base class, which no registry here serves.
 * It holds only the members that BlueprintSettingsActivity overrides or calls, and on creation
 * shows the dashboard's name and version as the subclass gives them.
 */
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsActivity extends Activity {

    public abstract void _$_clearFindViewByIdCache();

    public abstract View _$_findCachedViewById(int id);

    public void citrus() {
    }

    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView dashboard = new TextView(this);
        dashboard.setText(getDashboardName() + " " + getDashboardVersion());
        setContentView(dashboard);
    }
}
