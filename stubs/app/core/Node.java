// Stand-in for a renamed Compose UI internal under the name Node (Modifier.Node): a modifier node; a GestureNode is one.
package app.core;

public class Node {
    protected Node() {
    }
}
