// Stand-in for a renamed Compose UI internal under the name ContextMenuResources: only the members the code calls.
package app.core;

public final class ContextMenuResources {
    private ContextMenuResources() {
    }
}
