/*
 * A drag-and-scroll node whose drags and settle animations are run through layoutInfo.runDrag. The
 * modifier field holds a fling behaviour: either borderStroke or, when that is null, one built
 * from layoutInfo and the node's density. This behaviour is set when the node is entered and
 * rebuilt when the density changes. Because layoutInfo is lateinit, it must be assigned before any
 * drag, settle, startDragImmediately or density-based rebuild.
 */
package app.core

class ScrollableLayout(
    orientation: Function1<*, *>,
    enabled: Boolean,
    alignment: InteractionSource,
    shape: Orientation
) : BaseScrollLayout(orientation, enabled, alignment, shape) {
    lateinit var layoutInfo: SheetStateHolder.Anchors
    lateinit var shape: Orientation

    init {
        this.shape = shape
    }

    var borderStroke: FlingHandler? = null
    var modifier: FlingHandler? = null
    var alignment: DensityScope? = null

    suspend fun animateScrollBy(velocity: Float): Float {
        // The Ref starts at the full velocity, is handed to SettleTask, and whatever value it
        // holds after runDrag finishes is returned.
        val remaining = kotlin.jvm.internal.Ref.FloatRef()
        remaining.element = velocity
        layoutInfo.runDrag(SettleTask(this, remaining, velocity, null))
        return remaining.element
    }

    override fun onEnter() {
        initLayoutDelegate(borderStroke)
    }

    override fun onDensityChange() {
        invalidateInput()
        if (isAttached) {
            val density = NodeUtils.requireNode(this).density
            val property = alignment
            // The behaviour is rebuilt only when the density differs from the one cached in
            // alignment, so repeated calls with the same density keep the existing behaviour. A
            // null cache always rebuilds.
            if (property == null || property != density) {
                alignment = density
                initLayoutDelegate(borderStroke)
            }
        }
    }

    override suspend fun drag(forEachDelta: DragBlock) {
        layoutInfo.runDrag(DragTask(forEachDelta, this, null))
    }

    override fun onDragStarted(position: Long) {}

    override fun onDragStopped(event: DragEvent) {
        if (!isAttached) return
        AppUtils.launchLazyOrDefaultWithMask(coroutineScope, null, null, SuspendTask(this, event, null, 3), 3)
    }

    override fun startDragImmediately(): Boolean {
        return layoutInfo.dragTarget.value != null
    }

    fun isRtlHorizontal(): Boolean {
        return NodeUtils.requireNode(this).layoutDirection == LayoutDirection.Rtl && shape == Orientation.Horizontal
    }

    fun initLayoutDelegate(property: FlingHandler?) {
        // Without an explicit behaviour, one is built from the state and the current density
        val behavior: FlingHandler = property ?: run {
            val density = NodeUtils.requireNode(this).density
            alignment = density
            val chain = AnchoredSnapTargets(layoutInfo, SnapDefaults.threshold, DensityFunction(4, density), 4)
            FlingAnimator(chain, SnapDefaults.defaultDecay, SnapDefaults.snapSpec)
        }
        modifier = behavior
    }
}
