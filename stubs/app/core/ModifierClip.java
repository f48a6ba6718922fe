// Stand-in for a renamed Compose UI internal under the name ModifierClip: only the members the code calls.
package app.core;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static Combinable clip(Combinable p0, Object p1) {
        return Modifier.of(p0);
    }
}
