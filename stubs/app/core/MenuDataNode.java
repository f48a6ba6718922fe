// Stand-in for a renamed Compose UI internal under the name MenuDataNode: only the members the code calls.
package app.core;

public final class MenuDataNode extends TraversableNode {
    public Object menuData;

    private MenuDataNode() {
    }
}
