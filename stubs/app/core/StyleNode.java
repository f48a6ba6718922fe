// Stand-in for a renamed Compose UI internal under the name StyleNode: only the members the code calls.
package app.core;

public class StyleNode extends ModifierNode {
    public Object styleState;
    public Object style;
    public StyleInnerNode innerNode;

    public StyleNode(StyleState p0, Object p1) {
    }

    public static LayerStyle resolveStyle(StyleNode p0, int p1) {
        return null;
    }

    public void applyChanges(boolean p0) {
    }
}
