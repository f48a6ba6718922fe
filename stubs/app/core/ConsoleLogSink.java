// Stand-in for a logging library's console writer (renamed ConsoleLogSink): writes log lines at or above its level to standard output.
package app.core;

public final class ConsoleLogSink {
    public final int minLevel;

    public ConsoleLogSink(int minLevel) {
        this.minLevel = minLevel;
    }
}
