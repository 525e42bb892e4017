/*
 * Prints the package name, build type, flavor, channel and two process names from AppConfig, then
 * turns each command-line argument into a readable label by matching it against the
 * BroadcastActions constants. Any argument that matches none of them gets a fallback label.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

// Prints the app's configuration, then names each broadcast action given as an argument
public class ActionReceiver {
    public static void main(String[] args) {
        System.out.println("package: " + AppConfig.packageName);
        System.out.println("build: " + AppConfig.buildType + ", flavor " + AppConfig.buildFlavor
                + ", channel " + AppConfig.channelName);
        // Each process name is the package name with the process field appended directly, with no
        // separator added between them.
        System.out.println("processes: " + AppConfig.packageName + AppConfig.pluginMonitorProcess
                + " " + AppConfig.packageName + AppConfig.mindProcess);
        for (String action : args) {
            System.out.println(action + " -> " + name(action));
        }
    }

    private static String name(String action) {
        switch (action) {
            // These case labels compile only while the BroadcastActions fields stay compile-time
            // String constants.
            case BroadcastActions.loginSuccessAction:
                return "login success";
            case BroadcastActions.loginOutAction:
                return "login out";
            case BroadcastActions.downloadCompleteAction:
                return "download complete";
            case BroadcastActions.emuUseVipPopupAction:
                return "emulator use VIP popup";
            case BroadcastActions.emuNotPromptVipPopupAction:
                return "emulator do not prompt VIP popup";
            default:
                return "not one of the app's actions";
        }
    }
}
