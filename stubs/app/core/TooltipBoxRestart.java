// Stand-in for the Compose compiler's restart lambda of AppUiKt.tooltipBox (renamed): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition reruns AppUiKt.tooltipBox with the captured arguments and the stored flags with
 * bit 1 set; the changed argument goes unused.
 */
public final class TooltipBoxRestart implements Function2 {
    public final PopupPositioner positioner;
    public final ComposableBlock tooltip;
    public final BooleanStateHolder state;
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changedFlags;

    public TooltipBoxRestart(PopupPositioner positioner, ComposableBlock tooltip, BooleanStateHolder state, UiModifier modifier, ComposableBlock content, int changedFlags) {
        this.positioner = positioner;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiKt.tooltipBox(positioner, tooltip, state, modifier, content, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
