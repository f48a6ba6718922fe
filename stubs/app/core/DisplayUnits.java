// Stand-in for a renamed Compose UI internal under the name DisplayUnits: only the members the code calls.
package app.core;

public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static float dpToPx(float p0) {
        return 0.0F;
    }

    public static int pxToDp(Object p0) {
        return 0;
    }

    public static float spToPx(float p0) {
        return 0.0F;
    }
}
