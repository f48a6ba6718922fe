// Stand-in for a renamed Compose UI internal under the name ActionRows: only the members the code calls.
package app.core;

public final class ActionRows {
    private ActionRows() {
    }

    public static void draw(String p0, ValueProvider3 p1, Combinable p2, boolean p3, long p4, ComposerScope p5, Object p6, int p7) {
    }
}
