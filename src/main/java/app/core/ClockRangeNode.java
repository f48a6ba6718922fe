/*
 * A layout node that hands its work to one LayerNode delegate. It forwards reset and update calls
 * to that layer and records in attached whether focus is currently held. It reports bounds built
 * from fixed default insets, rounded to pixels.
 */
package app.core;

public final class ClockRangeNode extends DelegatingNodeBase implements RectProvider, FocusEventReceiver, ResettableNode {
    public final LayerNode layer;
    public boolean attached;
    public ValueProvider3 owner;

    public ClockRangeNode(ValueProvider3 globalLayerProvider) {
        this.owner = globalLayerProvider;
        // The callback takes index 4 and this node, and is passed to the layer built below, so it
        // has to exist before the layer does.
        IndexedCallback callback = new IndexedCallback(4, this);
        LayerContext layerContext = LayerDefaults.CONTEXT;
        LayerNode layerNode = new LayerNode(null, null, callback);
        delegate(layerNode);
        this.layer = layerNode;
    }

    @Override
    public final void onReset() {
        this.layer.onReset();
    }

    @Override
    public final void onFocusEvent(FocusSnapshot focusState) {
        // attached only mirrors the latest focus snapshot; each event overwrites it.
        this.attached = focusState.isFocused();
    }

    @Override
    public final long boundsRect() {
        EdgeInsets insets = ClockRangeInsets.DEFAULT;
        DensityScope density = NodeUtils.requireNode(this).density;
        insets.getClass();
        int sentinel = RectBounds.SENTINEL;
        // Each inset is rounded to whole pixels with the density of the attached node, so
        // requireNode has to succeed. The four values are then packed into one long in left, top,
        // right, bottom order.
        return WidgetLayoutStore.packFields(density.roundToPx(insets.left), density.roundToPx(insets.top), density.roundToPx(insets.right), density.roundToPx(insets.bottom));
    }

    @Override
    public final void update(LayerContext context, LayoutDirectionValue layoutDirection, long j) {
        this.layer.update(context, layoutDirection, j);
    }
}
