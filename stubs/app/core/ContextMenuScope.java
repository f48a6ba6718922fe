// Stand-in for a renamed Compose UI internal under the name ContextMenuScope: only the members the code calls.
package app.core;

public final class ContextMenuScope {
    public Object items;

    private ContextMenuScope() {
    }
}
