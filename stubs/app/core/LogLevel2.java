// Stands in for Napier's LogLevel (renamed app.core.LogLevel2).
package app.core;

import io.github.aakira.napier.LogLevel;

public enum LogLevel2 {
    VERBOSE(LogLevel.VERBOSE), DEBUG(LogLevel.DEBUG), INFO(LogLevel.INFO), WARNING(LogLevel.WARNING), ERROR(LogLevel.ERROR), ASSERT(LogLevel.ASSERT);

    /**
     * Unlike Napier's plain LogLevel, each constant carries the same-named Napier level for
     * Logger2.log.
     */
    public final LogLevel level;

    LogLevel2(LogLevel level) {
        this.level = level;
    }
}
