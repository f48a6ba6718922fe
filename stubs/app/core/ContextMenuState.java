// Stand-in for a renamed Compose UI internal under the name ContextMenuState: only the members the code calls.
package app.core;

public final class ContextMenuState {
    private ContextMenuState() {
    }
}
