// Stand-in for a renamed Compose UI internal under the name ContextMenuScope: only the members the code calls.
package app.core;

public final class ContextMenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    private ContextMenuScope() {
    }
}
