// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's event sink: stores an event line with its attributes.
package app.core;

import com.ralvovio.plugins.logger.internal.Level;
import com.ralvovio.plugins.logger.internal.StackTrace;

import java.util.Map;

public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    public void saveEvent(String tag, String message, StackTrace position, Map<String, Object> attributes) {
        com.ralvovio.plugins.logger.internal.LogsProcessor$Companion.save(new Level("event"), tag, message, null, position,
                attributes);
    }
}
