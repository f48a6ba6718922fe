// Stand-in for a renamed Compose UI internal under the name VisibilityStateItem: only the members the code calls.
package app.core;

public final class VisibilityStateItem {
    private VisibilityStateItem() {
    }

    public int ordinal() {
        return 0;
    }
}
