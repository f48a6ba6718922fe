// Stands in for Material 3's modal bottom sheet internals (renamed): its defaults, thresholds, saver and state lambdas, dismiss and expand actions, content and restart.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** SheetDefaults, read for its defaults. */
object SheetDefaultsRef {
    @JvmField val marker: Any = SheetDefaultsRef
}

/** The sheet's positional and velocity thresholds (dp) and its maximum width (dp). */
object SheetThresholds {
    @JvmField val positional = 56f
    @JvmField val velocity = 125f
    @JvmField val maxWidth = 640f
}

/** ModalBottomSheetProperties: whether back dismisses the sheet. */
class SheetProperties(@JvmField val shouldDismissOnBackPress: Boolean = true)

/** A threshold in pixels at density: kind 0 the positional one, 1 the velocity one. */
class ThresholdLambda(private val density: Density, private val threshold: Float, private val kind: Int) : Callback0 {
    override fun invoke(): Any? = threshold * density.density
}

/** Merged lambdas by variant: 5 allows every sheet value change, 0 ignores an event. */
class SelectorLambda(private val variant: Int) : Callback1 {
    override fun invoke(value: Any?): Any? = if (variant == 5) true else Unit
}

/** The sheet state saver's save: the current position. */
class SaveLambda(private val variant: Int) : Callback2 {
    override fun invoke(scope: Any?, state: Any?): Any? = (state as SheetStateHolder).currentValue()
}

/** The sheet state saver's restore: a state resting at the saved position. */
class RestoreLambda(
    private val skipPartiallyExpanded: Boolean,
    private val positional: Callback0,
    private val velocity: Callback0,
    private val confirmValueChange: Callback1?,
) : Callback1 {
    override fun invoke(saved: Any?): Any? = SheetStateHolder(skipPartiallyExpanded, saved as SheetPosition, confirmValueChange)
}

/** Saver(save, restore). */
class SaverImpl(private val variant: Int, @JvmField val save: Callback2, @JvmField val restore: Callback1)

/** The remembered state's first value: a sheet state resting at initialValue. */
class SheetStateFactory(
    private val skipPartiallyExpanded: Boolean,
    private val positional: Callback0,
    private val velocity: Callback0,
    private val initialValue: SheetPosition,
    private val confirmValueChange: Callback1?,
) : Callback0 {
    override fun invoke(): Any? = SheetStateHolder(skipPartiallyExpanded, initialValue, confirmValueChange)
}

/** Hides the sheet on scope, then reports the dismissal: variant 0 after an animated hide, 1 on a dismiss request. */
class SheetDismissLambda(
    private val sheetState: SheetStateHolder,
    private val scope: CoroutineScope,
    private val onDismissRequest: Callback0,
    private val variant: Int,
) : Callback0 {
    override fun invoke(): Any? {
        scope.launch {
            sheetState.hide()
            onDismissRequest()
        }
        return Unit
    }
}

/** The effect that shows the sheet once it has its expanded anchor. */
class SheetExpandEffect(private val sheetState: SheetStateHolder, private val completion: Any?, private val variant: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        sheetState.show()
        return Unit
    }
}

/** The sheet's content inside its dialog: the drag handle (when given), then content in a column, while not hidden. */
class SheetContentLambda(
    private val sheetState: SheetStateHolder,
    private val properties: SheetProperties,
    private val animateToDismiss: Callback0,
    private val scrimColor: Long,
    private val onDismissRequest: Callback0,
    private val maxWidth: Float,
    private val gesturesEnabled: Boolean,
    private val dragHandle: Callback2?,
    private val contentWindowInsets: Callback2,
    private val shape: Any?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val tonalElevation: Float,
    private val content: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (sheetState.currentValue() != SheetPosition.Hidden) {
            UiComponents.group(composer, UiViews.COLUMN, null, { c: Any?, _: Any? ->
                UiComponents.content(dragHandle, null, c)
                UiComponents.content(content, null, c)
                Unit
            })
        }
        return Unit
    }
}

/** The restart of bottomSheet with the same arguments. */
class SheetRestart(
    private val onDismissRequest: Callback0,
    private val sheetState: SheetStateHolder,
    private val maxWidth: Float,
    private val dragEnabled: Boolean,
    private val shape: CornerShape,
    private val containerColor: Long,
    private val contentColor: Long,
    private val tonalElevation: Float,
    private val scrimColor: Long,
    private val dragHandle: Callback2?,
    private val contentWindowInsets: Callback2,
    private val properties: SheetProperties,
    private val content: ComposableBlock,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.bottomSheet(
            onDismissRequest, sheetState, maxWidth, dragEnabled, shape, containerColor, contentColor, tonalElevation,
            scrimColor, dragHandle, contentWindowInsets, properties, content, composer as ComposerScope,
            changed or 1
        )
        return Unit
    }
}

// uib: SheetState.settle (FlingBehaviorImpl): flings the sheet's offset with settler, then rests at the nearest
// laid-out position; the velocity consumed.
suspend fun SheetStateHolder.settle(settler: FlingHandler, velocity: Float): Float {
    val anchors = draggable
    anchors.velocity = velocity
    val left = settler.animate(ScrollHandle { delta ->
        val before = anchors.offset()
        AnchorDragScope.dragTo(anchors.dragScope, anchors.offsetForDelta(delta))
        if (before.isNaN()) delta else anchors.offset() - before
    }, velocity)
    val at = anchors.offset()
    val nearest = anchors.positions.entries.filter { anchors.hasAnchor(it.key) }.minByOrNull { kotlin.math.abs(it.value - at) }
    if (nearest != null) {
        AnchorDragScope.dragTo(anchors.dragScope, nearest.value)
        moveTo(nearest.key)
    }
    return velocity - left
}

// uib: AnchoredDraggableState's animateTo body (StateUpdateJob): the drag scope moves to target's resting offset at
// once (nothing is animated here); a target not laid out leaves the offset where it is.
suspend fun animateToTarget(state: SheetStateHolder.Anchors, velocity: Float, scope: AnchorDragScope, anchors: SheetStateHolder.Anchors, target: Any?, spec: Any?) {
    val at = anchors.offsetOf(target as SheetPosition)
    if (!at.isNaN()) {
        AnchorDragScope.dragTo(scope, at)
    }
}

// sl: AnchoredDraggableState.anchoredDrag (ScrollableLayout's drag and fling): block runs in the drag scope on the
// latest anchors.
suspend fun SheetStateHolder.Anchors.runDrag(block: suspend (AnchorDragScope, Any?) -> Unit) {
    Restartables.restartable({ anchors() }) { block(dragScope, it) }
}
