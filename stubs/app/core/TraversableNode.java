// Stand-in for a renamed Compose UI internal under the name TraversableNode: only the members the code calls.
package app.core;

public class TraversableNode {
    protected TraversableNode() {
    }
}
