// Stand-in for Kermit's LogcatWriter (kermit-android, not served) under its shrunk name in3: writes each log entry to logcat.
package app.core;

import android.util.Log;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public final class in3 extends LogWriter {

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        // Severity's order (Verbose..Assert) matches logcat's priorities 2..7.
        int priority = Log.VERBOSE + severity.ordinal();
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
