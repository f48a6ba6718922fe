// Stand-in for a renamed Compose UI internal under the name NodeHolder: only the members the code calls.
package app.core;

public final class NodeHolder {
    public ModifierNode node;

    private NodeHolder() {
    }
}
