// Stand-in for a renamed Compose UI internal under the name ScopeAction: one action applied to an ApplyScope.
package app.core;

public interface ScopeAction {
    void applyTo(ApplyScope scope, boolean flag);
}
