// Stand-in for a renamed Compose UI internal under the name DestinationNode: only the members the code calls.
package app.core;

public final class DestinationNode {
    public Object info;

    private DestinationNode() {
    }
}
