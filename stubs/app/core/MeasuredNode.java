// Stand-in for Compose's pointer input node (SuspendingPointerInputModifierNodeImpl, renamed MeasuredNode): the pointer
// input scope a drag handler receives (MarketDetailListener), with its size packed as width (high 32 bits) and height.
package app.core;

public abstract class MeasuredNode implements MarketDetailListener {
    public long packedSize;

    private MeasuredNode() {
    }
}
