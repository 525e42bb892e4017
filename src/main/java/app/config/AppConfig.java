/*
 * Holds build settings as fixed literals: the build type and flavour, channel labels, package
 * identifiers, two colon-prefixed process names and two boolean switches. As compile-time
 * constants, they are inlined into every class that reads them.
 */
package app.config;

// Build configuration constants
public final class AppConfig {
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String buildType = "release";
    public static final String buildFlavor = "wufunNormal";
    public static final String channelName = "wufun";
    public static final String channelType = "normal";

    public static final String packageName = "com.wufan.test20182454257210";
    public static final String mainPackageName = "com.wufan.test20182454257210";
    public static final String addonPackageName = "com.wufan.test20182454257210.addon";

    public static final boolean debugEnabled = false;

    /**
     * On Android, a leading colon marks a process name private to the app, appended to its package
     * name.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";

    public static final String addonAppId = "com.wufan.test20182454257210.addon";

    public static final boolean featureEnabled = true;
}
