/*
 * Wraps an outer node wrapper, passing it straight to the WrapperNodeBase constructor.
 */
package app.core;

public final class WrappedLayoutNode extends WrapperNodeBase {
    public WrappedLayoutNode(OuterNodeWrapper outerLayoutNodeWrapper) {
        super(outerLayoutNodeWrapper);
    }
}
