// Stand-in for a renamed Compose UI internal under the name Spline: only the members the code calls.
package app.core;

public final class Spline {
    private Spline() {
    }

    public static void content(Object p0, ValueProvider3 p1, ComposerScope p2, Object p3) {
    }
}
