// Stand-in for androidx.compose.ui.graphics.vector.VNode (renamed): a node of a vector image that draws itself.
package app.core;

public abstract class VectorNode {
    protected VectorNode() {
    }

    public abstract void draw(DrawScope scope);
}
