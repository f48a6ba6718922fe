// Stand-in for a renamed Compose UI internal under the name sv1: only the members the code calls.
package app.core;

public final class sv1 {
    private sv1() {
    }

    public static Object D(yh1 p0, yh1 p1, kotlin.jvm.functions.Function2 p2) {
        return null;
    }

    public static Object M(Object p0) {
        return null;
    }
}
