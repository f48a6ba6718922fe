// Stand-in for the Compose compiler's restart lambda of AppUiKt.tooltipAnchor (renamed): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition reruns AppUiKt.tooltipAnchor with the captured arguments and the stored flags with
 * bit 1 set, ignoring the changed argument.
 */
public final class TooltipAnchorRestart implements Function2 {
    public final BooleanStateHolder state;
    public final MutableValue pressedState;
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changedFlags;

    public TooltipAnchorRestart(BooleanStateHolder state, MutableValue pressedState, UiModifier modifier, ComposableBlock content, int changedFlags) {
        this.state = state;
        this.pressedState = pressedState;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiKt.tooltipAnchor(state, pressedState, modifier, content, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
