// Stand-in for the renamed holder of a library value (LocalDefaults): read by ResourceProvider 18 only to start the class.
package app.core;

public final class LocalDefaults {
    public static final LocalValue current = new LocalValue();

    private LocalDefaults() {
    }
}
