// Stand-in for a renamed Compose UI internal under the name ScopeType: only the members the code calls.
package app.core;

public final class ScopeType {
    private ScopeType() {
    }
}
