// Stand-in for a renamed Compose UI internal under the name ScopeHolders: only the members the code calls.
package app.core;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static DiScope currentScope(ComposerScope p0) {
        return null;
    }
}
