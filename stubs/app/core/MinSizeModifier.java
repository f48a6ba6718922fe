// Stand-in for a renamed Compose UI internal under the name MinSizeModifier: only the members the code calls.
package app.core;

public final class MinSizeModifier extends ModifierCompanion {
    public static final MinSizeModifier INSTANCE = new MinSizeModifier();

    private MinSizeModifier() {
    }
}
