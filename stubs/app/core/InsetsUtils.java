// Stand-in for a renamed androidx/Compose internal under the name InsetsUtils: only the members the code calls.
package app.core;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** insets less the given amounts on each side, none below 0 (Insets.inset). */
    public static EdgeInsets inset(EdgeInsets insets, int left, int top, int right, int bottom) {
        return EdgeInsets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
