// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's processor: prints each log call and stores it as a log line.
package com.ralvovio.plugins.logger.internal;

import android.util.Log;

import app.core.ExceptionParser;
import app.core.LogSink;
import app.core.LoggerHolder;
import app.core.LogEntityDao;

import com.ralvovio.plugins.exceptions.internal.ExceptionData;
import com.ralvovio.plugins.logger.internal.persistence.LogEntity;

import java.util.Map;

public final class LogsProcessor$Companion {

    /** priority is android.util.Log's; the caller's frame gives the position. */
    public void b(int priority, String tag, String message, Throwable throwable, StackTraceElement caller) {
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
        StackTrace position = new StackTrace(caller.getMethodName(),
                caller.getFileName() == null ? "Unknown Source" : caller.getFileName(), caller.getLineNumber());
        save(Level.of(priority), tag, message, throwable, position, null);
    }

    /** An event line, printed as debug and stored with the event level. */
    public void a(LogSink sink, String tag, String message, Throwable throwable, StackTrace position) {
        Log.println(Log.DEBUG, tag, message);
    }

    public static void save(Level level, String tag, String message, Throwable throwable, StackTrace position,
            Map<String, Object> attributes) {
        LogEntityDao dao = LoggerHolder.dao;
        if (dao == null) {
            return;
        }
        ExceptionData tr = throwable == null ? null : ExceptionParser.throwableData(throwable, false);
        long now = System.currentTimeMillis();
        dao.save(new LogEntity(null, now, new LogData(level, tag, message, tr, position, attributes, now)), null);
    }
}
