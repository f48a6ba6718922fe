// Stand-in for a renamed Compose UI internal under the name uo0: only the members the code calls.
package app.core;

public final class uo0 {
    private uo0() {
    }

    public static wo0 a(Object p0, z50 p1, ComposerScope p2, int p3) {
        return null;
    }
}
