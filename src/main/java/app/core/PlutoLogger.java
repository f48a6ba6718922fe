/*
 * Static logging entry points that pass a tag, message and optional throwable to the shared
 * processor in LoggerHolder at Android log priorities 3 to 6, attaching the stack frame of the
 * code that called the logger. getCallerElement finds that frame by skipping frames from this
 * class, java.lang, dalvik.system and Timber.kt. logWithArgs also turns its argument map into JSON
 * with Moshi, launches a LogWriteBlock on the holder's scope, and hands the JSON-extended message
 * to the processor.
 */
package app.core;

import com.ralvovio.plugins.logger.internal.LogsProcessor$Companion;
import com.ralvovio.plugins.logger.internal.StackTrace;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PlutoLogger {
    public static StackTraceElement getCallerElement(Thread thread) {
        // Fallback depth used only when no frame passes the filters: 6 on the thread named main, 5
        // on any other.
        int i = ObjectUtils.equal(thread.getName(), "main") ? 6 : 5;
        // Frames run from the top of the stack, so the first one outside the skipped prefixes is
        // the nearest caller; a frame with no file name is accepted.
        for (StackTraceElement stackTraceElement : thread.getStackTrace()) {
            String className = stackTraceElement.getClassName();
            className.getClass();
            if (!NumberParser2.startsWith(className, "app.core.PlutoLogger", false)) {
                String className2 = stackTraceElement.getClassName();
                className2.getClass();
                if (!NumberParser2.startsWith(className2, "java.lang.", false)) {
                    String className3 = stackTraceElement.getClassName();
                    className3.getClass();
                    if (!NumberParser2.startsWith(className3, "dalvik.system.", false)) {
                        String fileName = stackTraceElement.getFileName();
                        if (fileName == null || !NumberParser2.startsWith(fileName, "Timber.kt", false)) {
                            return stackTraceElement;
                        }
                    }
                }
            }
        }
        // A fresh stack trace shorter than the fallback depth makes this index throw.
        StackTraceElement stackTraceElement2 = thread.getStackTrace()[i];
        stackTraceElement2.getClass();
        return stackTraceElement2;
    }

    public static void debug(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        LogsProcessor$Companion processor = LoggerHolder.processor;
        Thread thread = Thread.currentThread();
        thread.getClass();
        // Priority 3 is Android's debug level; the info, warn and error wrappers differ only in
        // passing 4, 5 and 6.
        processor.b(3, tag, message, throwable, getCallerElement(thread));
    }

    public static void info(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        LogsProcessor$Companion processor = LoggerHolder.processor;
        Thread thread = Thread.currentThread();
        thread.getClass();
        processor.b(4, tag, message, throwable, getCallerElement(thread));
    }

    public static void warn(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        LogsProcessor$Companion processor = LoggerHolder.processor;
        Thread thread = Thread.currentThread();
        thread.getClass();
        processor.b(5, tag, message, throwable, getCallerElement(thread));
    }

    public static void error(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        LogsProcessor$Companion processor = LoggerHolder.processor;
        Thread thread = Thread.currentThread();
        thread.getClass();
        processor.b(6, tag, message, throwable, getCallerElement(thread));
    }

    public static void logWithArgs(String tag, String message, HashMap args) {
        tag.getClass();
        message.getClass();
        LogsProcessor$Companion processor = LoggerHolder.processor;
        Thread thread = Thread.currentThread();
        thread.getClass();
        StackTraceElement callerElement = getCallerElement(thread);
        KeyWrapper keyWrapper = new KeyWrapper(5);
        // A new Moshi adapter for Map<String, Object> is built on each call, so args is written as
        // a JSON object.
        JsonAdapter adapter = new JsonAdapterBuilder(keyWrapper).create(Types.newParameterizedType(Map.class, String.class, Object.class), Util.NO_ANNOTATIONS, null);
        LogSink logSink = LogSink.INSTANCE;
        // A null method name throws here; a missing file name is recorded as Unknown Source.
        StackTrace stackTrace = new StackTrace(Objects.requireNonNull(callerElement.getMethodName()), callerElement.getFileName() == null ? "Unknown Source" : callerElement.getFileName(), callerElement.getLineNumber());
        LogEntityDao entityDao = LoggerHolder.dao;
        logSink.getClass();
        // The launched write gets the raw message and args, while the processor call below gets
        // the message with " => " and the JSON appended.
        AppUtils.launchLazyOrDefaultWithMask(LoggerHolder.scope, null, null, new LogWriteBlock(logSink, tag, message, stackTrace, args, null, 2), 3);
        processor.a(logSink, tag, message + " => " + adapter.toJson(args), null, stackTrace);
    }
}
