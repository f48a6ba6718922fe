// Stand-in for a renamed Compose UI internal under the name ScopeRecord: only the members the code calls.
package app.core;

public final class ScopeRecord {
    public Object updater;

    private ScopeRecord() {
    }
}
