// Stand-in for a renamed Compose UI internal under the name hy4: only the members the code calls.
package app.core;

public final class hy4 {
    private hy4() {
    }

    /** CircularProgressIndicator: a plain indicator. */
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, z92 p6, int p7, int p8) {
        UiComponents.progress(p6, p0);
    }
}
