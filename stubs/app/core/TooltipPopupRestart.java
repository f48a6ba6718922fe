// Stand-in for the Compose compiler's restart lambda of AppUiKt.tooltipPopup (renamed): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition reruns AppUiKt.tooltipPopup with all six captured arguments and the stored flags
 * with bit 1 set, so the changed argument is never read.
 */
public final class TooltipPopupRestart implements Function2 {
    public final PopupPositioner positioner;
    public final BooleanStateHolder state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean focusable;
    public final MutableValue pressedState;
    public final ComposableBlock tooltip;
    public final int changedFlags;

    public TooltipPopupRestart(PopupPositioner positioner, BooleanStateHolder state, kotlinx.coroutines.CoroutineScope scope, boolean focusable, MutableValue pressedState, ComposableBlock tooltip, int changedFlags) {
        this.positioner = positioner;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.pressedState = pressedState;
        this.tooltip = tooltip;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiKt.tooltipPopup(positioner, state, scope, focusable, pressedState, tooltip, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
