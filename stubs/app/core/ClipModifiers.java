// Stand-in for a renamed Compose UI internal under the name ClipModifiers: only the members the code calls.
package app.core;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Combinable clip(Modifier p0, Shape p1) {
        return Modifier.of(p0);
    }
}
