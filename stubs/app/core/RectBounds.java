// Stand-in for a renamed Compose UI internal under the name RectBounds: only the members the code calls.
package app.core;

public final class RectBounds {
    public static final int SENTINEL = 0;

    private RectBounds() {
    }
}
