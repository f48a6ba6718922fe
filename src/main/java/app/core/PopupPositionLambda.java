/*
 * Computes a popup's position on demand and stores it in a shared long box instead of returning
 * it. invoke asks the host's position provider for a position, passing the stored anchor bounds,
 * the two stored sizes and the host's parent layout direction. It then writes the packed result
 * into result.value for the caller to read.
 */
package app.core;

public final class PopupPositionLambda extends FunctionBase implements ValueProvider3 {
    public final LongBox result;
    public final PopupLayoutView positionHost;
    public final EventHandler anchorBounds;
    public final long anchorSize;
    public final long windowSize;

    public PopupPositionLambda(LongBox longBox, PopupLayoutView popupLayoutView, EventHandler eventHandler, long windowBounds, long windowFocusChanged) {
        super(0);
        this.result = longBox;
        this.positionHost = popupLayoutView;
        this.anchorBounds = eventHandler;
        this.anchorSize = windowBounds;
        this.windowSize = windowFocusChanged;
    }

    @Override
    public final Object invoke() {
        PopupLayoutView positionHost = this.positionHost;
        PositionProvider providerRef = positionHost.getPositionProvider();

        LayoutDirection layoutDirectionAtAnchor = positionHost.getParentLayoutDirection();
        long windowSize = this.windowSize;
        long position = providerRef.computePosition(this.anchorBounds, this.anchorSize, layoutDirectionAtAnchor, windowSize);
        this.result.value = position;
        return UnitValue.INSTANCE;
    }
}
