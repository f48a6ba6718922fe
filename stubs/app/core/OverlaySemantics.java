// Stand-in for a renamed Compose UI internal under the name OverlaySemantics: only the members the code calls.
package app.core;

public final class OverlaySemantics {
    public static Object KEY;

    private OverlaySemantics() {
    }
}
