// Stand-in for a renamed Compose UI internal under the name Dividers: only the members the code calls.
package app.core;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object p0, float p1, Object p2, ComposerScope p3, int p4, int p5) {
    }
}
