/*
 * Pointer input handler whose behaviour depends on the classId fixed at construction, with the
 * other fields read differently in each mode. Mode 0 runs a drag gesture over a list of tick
 * fractions, and updateSliderValue maps a position to the nearest tick index against a stored
 * selection. Every other id builds start, delta and end drag handlers around an animated value, a
 * drag callback and a coroutine scope. Both modes return the suspension marker when the gesture
 * suspends and the unit value otherwise.
 */
package app.core;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class SliderPointerHandler implements PointerInputEventHandler {
    public final int $r8$classId;
    public final Object $tickFractions;
    public final float $steps;
    public final Function $onValueChange;
    public final Object $onValueChangeState;

    public SliderPointerHandler(Object tickFractions, float steps, Function onValueChange, Object onValueChangeState, int classId) {
        this.$r8$classId = classId;
        this.$tickFractions = tickFractions;
        this.$steps = steps;
        this.$onValueChange = onValueChange;
        this.$onValueChangeState = onValueChangeState;
    }

    // Maps a horizontal position to the nearest tick index and reports it when it changes.
    public static final void updateSliderValue(Function1 onValueChange, MarketDetailListener scope, ImmutableList tickFractions, MutableValue selection, float f) {
        // The position is divided by the int in the high 32 bits of the node's packed size: 100
        // over 400 with 5 ticks gives 0.25 × 4 = 1.0, so index 1.
        float fraction = f / (int) (((MeasuredNode) scope).packedSize >> 32);
        AbstractList rows = (AbstractList) tickFractions;
        // Clamping keeps positions left of 0 or past the end at the first or last tick.
        int index = MathUtils.coerceIn(MathUtils.roundToInt(fraction * (rows.getSize() - 1)), 0, rows.getSize() - 1);
        Integer value = (Integer) selection.getValue();
        // The callback fires only when the index differs from the stored one, or when nothing is
        // stored yet, so repeated moves within one tick report once.
        if (value == null || index != value.intValue()) {
            Integer boxed = index;
            onValueChange.invoke(boxed);
            selection.setValue(boxed);
        }
    }

    @Override
    public final Object invoke(MarketDetailListener scope, Continuation continuation) {
        int classId = this.$r8$classId;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Object state = this.$onValueChangeState;
        Function callback = this.$onValueChange;
        Object unit = UnitValue.INSTANCE;
        Object target = this.$tickFractions;
        switch (classId) {
            case 0:
                // With fewer than two ticks no gesture is installed and the handler returns at
                // once.
                if (((AbstractList) target).getSize() >= 2) {
                    Function1 onValueChange = (Function1) callback;
                    MutableValue selection = (MutableValue) state;
                    ImmutableList tickFractions = (ImmutableList) target;
                    float steps = this.$steps;
                    Object gestureResult = PointerGestures.runGesture(scope, new TickDragLambda(steps, onValueChange, selection, scope, tickFractions, null), continuation);
                    if (gestureResult == suspended) {
                        unit = gestureResult;
                    }
                }
                return unit;
            default:
                {
                    AnimatedValue animatedValue = (AnimatedValue) target;
                    ValueProvider3 onDrag = (ValueProvider3) callback;
                    CoroutineScope coroutineScope = (CoroutineScope) state;
                    float steps = this.$steps;
                    DragDeltaHandler deltaHandler = new DragDeltaHandler(animatedValue, steps, onDrag, coroutineScope);
                    DragEndLambda endLambda = new DragEndLambda(11, coroutineScope, animatedValue);
                    DragStartAction startAction = new DragStartAction(7, coroutineScope, animatedValue);
                    float threshold = DragGestureDefaults.threshold;
                    NumberedLambda numberedLambda = new NumberedLambda(28);
                    // The start, delta and end handlers all receive the same animated value and
                    // coroutine scope.
                    Object gestureResult = PointerGestures.runGesture(scope, new DragGestureLambda(numberedLambda, startAction, deltaHandler, endLambda, null, 2), continuation);
                    // Any result that is not the suspension marker collapses to the unit value.
                    if (gestureResult != suspended) {
                        gestureResult = unit;
                    }
                    return gestureResult == suspended ? gestureResult : unit;
                }
        }
    }
}
