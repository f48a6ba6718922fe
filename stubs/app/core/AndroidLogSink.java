// Stand-in for a logging library's android.util.Log writer (renamed AndroidLogSink): the Log class it writes through and the console writer it falls back to.
package app.core;

public final class AndroidLogSink {
    public final Class logClass;
    public final ConsoleLogSink fallback;

    public AndroidLogSink(Class logClass, ConsoleLogSink fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }
}
