// Stand-in for a renamed Compose UI internal under the name Density: only the members the code calls.
package app.core;

public final class Density {
    private Density() {
    }

    public static Object toDp(Object p0) {
        return null;
    }

    public static Object dpToPx(int p0) {
        return null;
    }
}
