// Stand-in for a logging library's configuration (renamed LoggingConfig): the writer log lines go to.
package app.core;

public final class LoggingConfig {
    public final Object sink;

    public LoggingConfig(Object sink) {
        this.sink = sink;
    }
}
