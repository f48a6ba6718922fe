/*
 * Shared constants: a prefixed log tag and a one-hour timeout of 3600000 ms.
 */
package app.core;

public abstract class WorkConfig {
    public static final String tag;
    public static final long timeoutMillis;

    static {
        tag = WorkLogger.tagWithPrefix("UnfinishedWorkListener");
        timeoutMillis = 3600000L;
    }

}
