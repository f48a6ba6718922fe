// Stand-in for a renamed Compose UI internal under the name Dimensions: only the members the code calls.
package app.core;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean equal(float p0, Object p1) {
        return false;
    }
}
