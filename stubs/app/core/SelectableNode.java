// Stand-in for a renamed Compose UI internal under the name SelectableNode: only the members the code calls.
package app.core;

public class SelectableNode extends ModifierNode {
    public boolean selected;

    public SelectableNode(Density p0, FontFamily p1, boolean p2, boolean p3, Object p4, Border p5, ValueProvider3 p6) {
    }

    public void update(Density p0, FontFamily p1, boolean p2, boolean p3, Object p4, Border p5, ValueProvider3 p6) {
    }
}
