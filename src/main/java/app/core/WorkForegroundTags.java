/*
 * Holds the prefixed log tag used for foreground work logging.
 */
package app.core;

public abstract class WorkForegroundTags {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
}
