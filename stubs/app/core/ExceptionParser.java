// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto exceptions' parsers turning a thread and a throwable into records.
package app.core;

import com.ralvovio.plugins.exceptions.internal.ExceptionData;
import com.ralvovio.plugins.exceptions.internal.ThreadData;
import com.ralvovio.plugins.exceptions.internal.ThreadGroupData;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionParser {
    private ExceptionParser() {
    }

    public static ThreadData threadData(Thread thread) {
        ThreadGroup group = thread.getThreadGroup();
        ThreadGroupData groupData = null;
        if (group != null) {
            ThreadGroup parent = group.getParent();
            groupData = new ThreadGroupData(group.getName(), parent != null ? parent.getName() : null, group.activeCount());
        }
        return new ThreadData(thread.getId(), thread.getName(), thread.getPriority(), thread.isDaemon(),
                thread.getState().name(), groupData);
    }

    /** The root cause names the exception; the frames are the thrown one's, each as text. */
    public static ExceptionData throwableData(Throwable throwable, boolean isANR) {
        Throwable cause = throwable;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        StackTraceElement[] frames = throwable.getStackTrace();
        List<String> lines = new ArrayList<>();
        for (StackTraceElement frame : frames) {
            lines.add(frame.toString());
        }
        StackTraceElement top = cause.getStackTrace().length > 0 ? cause.getStackTrace()[0] : null;
        return new ExceptionData(cause.getClass().getName(), cause.getMessage(),
                top != null ? top.getFileName() : null, top != null ? top.getLineNumber() : 0, lines,
                System.currentTimeMillis(), isANR);
    }
}
