// Stand-in for a renamed Compose UI internal under the name NodeSet: only the members the code calls.
package app.core;

public class NodeSet {
    public NodeSet() {
    }
}
