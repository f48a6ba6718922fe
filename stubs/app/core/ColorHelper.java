// Stand-in for a renamed Compose UI internal under the name ColorHelper: only the members the code calls.
package app.core;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int setAlphaComponent(int p0, Object p1) {
        return 0;
    }

    public static int withAlpha(int p0, int p1) {
        return 0;
    }
}
