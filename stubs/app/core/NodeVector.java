// Stand-in for a renamed Compose UI internal under the name NodeVector: only the members the code calls.
package app.core;

public final class NodeVector {
    public int size;
    public Object[] content;

    private NodeVector() {
    }
}
