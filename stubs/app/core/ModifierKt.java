// Stand-in for a renamed Compose UI internal under the name ModifierKt: only the members the code calls.
package app.core;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Combinable padding(Modifier p0, float p1) {
        return Modifier.of(p0);
    }
}
