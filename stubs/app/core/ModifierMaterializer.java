// Stand-in for a renamed Compose UI internal under the name ModifierMaterializer: only the members the code calls.
package app.core;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Combinable materialize(ComposerScope p0, Object p1) {
        return null;
    }
}
