// Stand-in for a renamed Compose UI internal under the name ScopeProvider: only the members the code calls.
package app.core;

public final class ScopeProvider {
    private ScopeProvider() {
    }
}
