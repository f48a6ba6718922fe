// Stands in for Napier (renamed app.core.Logger2); hands on to io.github.aakira.napier.Napier.
package app.core;

import io.github.aakira.napier.Napier;

public final class Logger2 {
    public static final GroupList root = new GroupList();

    private Logger2() {
    }

    public static void log(LogLevel2 level, String tag, Throwable throwable, String message) {
        Napier.INSTANCE.log(level.level, tag, throwable, message);
    }

    /** Napier.log with the level by its ordinal (2 is INFO). */
    public static void logAt(int level, String message, String tag, Throwable throwable) {
        log(LogLevel2.values()[level], tag, throwable, message);
    }

    /** Compose UI's throwIllegalStateException (merged under this name). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A warning through Napier. */
    public static void warn(String message) {
        Napier.INSTANCE.w(message, (Throwable) null, (String) null);
    }
}
