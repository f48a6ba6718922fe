// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemNode (renamed): a modifier node, kept and not run.
package app.core;

public final class LazyItemAnimateNode extends ModifierNode {
    public Object fadeInSpec;
    public Object placementSpec;
    public Object fadeOutSpec;

    public LazyItemAnimateNode() {
    }
}
