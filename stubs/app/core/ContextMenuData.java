// Stand-in for a renamed Compose UI internal under the name ContextMenuData: only the members the code calls.
package app.core;

public final class ContextMenuData {
    private ContextMenuData() {
    }
}
