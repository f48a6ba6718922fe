// Stands in for Pluto exceptions' watcher state: the app package, the crash handler and the plugin id.
package app.core;

public final class ExceptionWatcher {
    public static String packageName;
    public static CrashNotifier uncaughtHandler;
    public static String pluginId;

    private ExceptionWatcher() {
    }
}
