package studio14.application.caelusblack.library;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String APPLICATION_ID = "studio14.application.caelusblack.library";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 39;
    public static final String VERSION_NAME = "4.0.4";
    public static final String DASHBOARD_NAME = "Blueprint";
    public static final String DASHBOARD_VERSION = "4.0.4";
    public static final String LIBRARY_PACKAGE_NAME = "studio14.application.caelusblack.library";
}
