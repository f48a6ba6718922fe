// Stand-in for a renamed Compose UI internal under the name Node: only the members the code calls.
package app.core;

public final class Node {
    private Node() {
    }
}
