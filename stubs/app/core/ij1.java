// Stand-in for a renamed Compose UI internal under the name ij1: only the members the code calls.
package app.core;

public final class ij1 {
    public static Object f;
    private ij1() {
    }

    public static boolean b(float p0, Object p1) {
        return false;
    }
}
