// Stand-in for Ktor's engine logger (slf4j's Logger) as renamed into app.core.
package app.core;

public interface EngineLogger {
    void trace(String message);
}
