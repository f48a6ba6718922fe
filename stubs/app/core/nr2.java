// Stand-in for a renamed Compose UI internal under the name nr2: only the members the code calls.
package app.core;

public final class nr2 {
    private nr2() {
    }

    /** Icon: a placeholder with its description. */
    public static void a(bt2 p0, Object p1, my3 p2, long p3, z92 p4, int p5, int p6) {
        UiComponents.image(p4, p1, p2);
    }
}
