// Stand-in for a renamed Compose UI internal under the name NodeOwner: only the members the code calls.
package app.core;

public final class NodeOwner {
    private NodeOwner() {
    }
}
