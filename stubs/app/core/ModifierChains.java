// Stand-in for a renamed Compose UI internal under the name ModifierChains: only the members the code calls.
package app.core;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier2 append(Object p0, Object p1) {
        return null;
    }
}
