// Stand-in for Compose foundation's AbstractClickableNode (renamed; EventOwner is its interaction-source side): the clickable node PressGestureHandler extends, with its enabled flag, click, indirect-input node and press interactions.
package app.core

import android.view.KeyEvent
import kotlinx.coroutines.launch

abstract class ClickableNodeBase(
    private val interactionSource: InteractionSource?,
    indication: Any?,
    @JvmField var enabled: Boolean,
    clickable: Boolean,
    onClickLabel: String?,
    role: Any?,
    @JvmField var onClick: ValueProvider3,
) : DelegatingNodeBase(), EventOwner {
    /** The node indirect input is delegated to, made on the first indirect event while enabled. */
    @JvmField
    var indirectNode: IndirectInputNode? = null

    /** The press emitted and not yet released or cancelled, for pointer and for indirect input. */
    private var pointerPress: RawEvent? = null
    private var indirectPress: RawEvent? = null

    override fun getHandler(): InteractionSource? = interactionSource

    abstract fun onDetach()

    abstract fun applySemantics(node: SemanticsConfiguration)

    abstract fun createGestureNode(): GestureNode?

    abstract fun onCancelIndirectInput()

    abstract fun onCancelKeyInput()

    abstract fun onKeyDown(event: KeyEvent): Boolean

    abstract fun onKeyUp(event: KeyEvent)

    abstract fun onIndirectEvent(pointer: IndirectEvent, event: StartupPhase)

    /** Pointer input was cancelled: the base keeps no pointer state of its own (hover is not tracked here). */
    open fun onCancelPointerInput() {
    }

    /** The base's own part of a pointer event (hover, not tracked here). */
    open fun onPointerEvent(event: PointerEventData, pass: StartupPhase, bounds: Long) {
    }

    /** Sets up the indication and interaction source: no indication is drawn here, so there is nothing to make. */
    fun ensureInteractionSetUp() {
    }

    /** A press begins at down's position (PressInteraction.Press). */
    fun startPress(down: PointerChange) {
        pointerPress = emitPress(down.position)
    }

    fun startIndirectPress(down: IndirectChange) {
        indirectPress = emitPress(down.position)
    }

    /** The press of the channel ends with a release (PressInteraction.Release). */
    fun releasePress(position: Long, indirect: Boolean) {
        takePress(indirect)?.let { dispatch(3, it) }
    }

    /** The press of the channel, if any, is cancelled (PressInteraction.Cancel). */
    fun resetPressInteraction(indirect: Boolean) {
        takePress(indirect)?.let { dispatch(0, it) }
    }

    /**
     * How far beyond the node a pointer may stray (extendedTouchPadding): per axis, half of what the
     * node's size (ints, width high, height low) lacks of the minimum touch target.
     */
    fun touchPadding(size: Long): Long {
        val config = NodeLocals.read(this, CompositionKeys.VIEW_CONFIGURATION) as InputConfiguration
        val density = NodeLocals.read(this, CompositionLocalsKt.LOCAL_DENSITY) as Density2
        val width = maxOf(0f, density.toPx(config.size.width.value) - (size shr 32).toInt()) / 2f
        val height = maxOf(0f, density.toPx(config.size.height.value) - size.toInt()) / 2f
        return PackedFloats.pack(width, height)
    }

    private fun emitPress(position: Long): RawEvent {
        val press = RawEvent(position)
        dispatch(2, press)
        return press
    }

    private fun takePress(indirect: Boolean): RawEvent? {
        val press = if (indirect) indirectPress else pointerPress
        if (indirect) indirectPress = null else pointerPress = null
        return press
    }

    private fun dispatch(case: Int, press: RawEvent) {
        if (interactionSource != null) {
            coroutineScope.launch { dispatchRawEvent(this@ClickableNodeBase, case, press) }
        }
    }
}
