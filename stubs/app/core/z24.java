// Stand-in for a renamed Compose UI internal under the name z24: only the members the code calls.
package app.core;

public final class z24 {
    public static Object h;

    private z24() {
    }

    public void g(Object p0) {
    }
}
