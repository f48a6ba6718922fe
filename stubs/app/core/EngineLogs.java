// Stand-in for Ktor's engine logger holder as renamed into app.core.
package app.core;

public final class EngineLogs {
    /** Trace messages go to android's log at verbose level. */
    public static final EngineLogger LOGGER = message -> android.util.Log.v("io.ktor.client.engine", message);

    private EngineLogs() {
    }
}
