// Stand-in for a renamed Compose UI internal under the name ProgressItem: only the members the code calls.
package app.core;

public final class ProgressItem {
    public Object id;

    private ProgressItem() {
    }
}
