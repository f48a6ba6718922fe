// Stand-in for the indirect (non-pointer) tap event a gesture filter may consume (renamed).
package app.core;

public class TapEvent {
    public final long uptimeMillis;

    public TapEvent(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }
}
