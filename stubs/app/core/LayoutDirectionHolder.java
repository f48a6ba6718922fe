// Stand-in for a renamed Compose UI internal under the name LayoutDirectionHolder: only the members the code calls.
package app.core;

public final class LayoutDirectionHolder {
    private LayoutDirectionHolder() {
    }

    public Object setParentLayoutDirection(LayoutDirection p0) {
        return null;
    }
}
