// Stand-in for a renamed Compose UI internal under the name zx6: only the members the code calls.
package app.core;

public final class zx6 {
    private zx6() {
    }

    public static boolean c(Object p0) {
        return false;
    }
}
