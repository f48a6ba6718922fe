// Stand-in for a renamed Compose UI internal under the name ExporterEvent: only the members the code calls.
package app.core;

public final class ExporterEvent {
    public static Object INSTANCE;

    private ExporterEvent() {
    }
}
