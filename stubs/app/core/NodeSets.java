// Stand-in for a renamed Compose UI internal under the name NodeSets: only the members the code calls.
package app.core;

public final class NodeSets {
    public static NodeSet EMPTY;

    private NodeSets() {
    }
}
