// Stand-in for a renamed Compose UI internal under the name ApplyScope: the scope a list of ScopeActions is applied to.
package app.core;

public class ApplyScope {
    /** True while actions are being applied. */
    public boolean applying;
}
