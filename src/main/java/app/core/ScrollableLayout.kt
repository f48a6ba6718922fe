package app.core

class ScrollableLayout(
    orientation: Function1<*, *>,
    enabled: Boolean,
    alignment: InteractionSource,
    shape: Orientation
) : BaseScrollLayout(orientation, enabled, alignment, shape) {
    lateinit var layoutInfo: ScrollState
    lateinit var shape: Orientation
    var borderStroke: BorderStroke? = null
    var modifier: MutableState? = null
    var alignment: Density? = null

    suspend fun animateScrollBy(velocity: Float): Float {
        // Starts at the full velocity; the settle task may reduce it, and whatever remains is
        // returned as unconsumed.
        val remaining = MutableFloat()
        remaining.value = velocity
        layoutInfo.runDrag(SettleTask(this, remaining, velocity, null))
        return remaining.value
    }

    override fun onAttach() {
        // A null borderStroke makes initLayoutDelegate build a default behaviour from the current
        // density.
        initLayoutDelegate(borderStroke)
    }

    override fun onDensityChange() {
        invalidateInput()
        if (isAttached) {
            val density = NodeUtils.requireLayoutNode(this).density
            val property = alignment
            // Rebuilds only when no density is recorded or the density changed, so repeated calls
            // at one density do nothing.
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
        // After detach, no settling is launched.
        if (!isAttached) return
        AppUtils.launchLazyOrDefaultWithMask(coroutineScope, null, null, SuspendTask(this, event, null, 3), 3)
    }

    override fun startDragImmediately(): Boolean {
        // A drag starts immediately only while a drag target value is set.
        return (layoutInfo.dragTargetState as SnapshotValue).value != null
    }

    fun isRtlHorizontal(): Boolean {
        return NodeUtils.requireLayoutNode(this).layoutDirection == LayoutDirection.Rtl && shape == Orientation.Horizontal
    }

    fun initLayoutDelegate(property: BorderStroke?) {
        // Without an explicit behaviour, one is built from the state and the current density
        val behavior: MutableState = property ?: run {
            val density = NodeUtils.requireLayoutNode(this).density
            // Recording the density here is what lets onDensityChange skip rebuilds until it
            // changes.
            alignment = density
            val chain = ModifierChain(layoutInfo, SnapDefaults.threshold, DensityFunction(4, density), 4)
            SettlementClamp(chain, AnimationDefaults.defaultDecay, SnapDefaults.snapSpec)
        }
        modifier = behavior
    }
}
