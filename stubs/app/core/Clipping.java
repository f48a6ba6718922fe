// Stand-in for a renamed Compose UI internal under the name Clipping: only the members the code calls.
package app.core;

public final class Clipping {
    private Clipping() {
    }

    public static Combinable clip(ModifierRoot p0, ShapeSpec p1) {
        return null;
    }
}
