// Stands in for WorkManager's Logger (renamed): tags with the WorkManager prefix, and log calls handed on to the served work-runtime's Logger.
package app.core;

import androidx.work.Logger;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    /** The lowest android.util.Log level written; WorkManager's default logger writes from INFO (4) up. */
    public int minLevel = 4;

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** tag with WorkManager's "WM-" prefix, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void info(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
