// Stand-in for androidx.compose.material3.CheckboxKt: TriStateCheckbox as DeferredInvoker (kind 0) re-runs it (ContentRenderer.render there; ContentRenderer is the history pages' class).
package app.core;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * (state, onClick, checkmark stroke, outline stroke, modifier, enabled, colors): a check box
     * checked while state is On; a tap runs onClick while enabled. Strokes and colours are taken
     * and not drawn.
     */
    public static void TriStateCheckbox(ToggleState state, ValueProvider3 onClick, StrokeStyle checkmarkStroke,
            StrokeStyle outlineStroke, Combinable modifier, boolean enabled, ActionSlot colors, Composer composer, int changed) {
        UiComponents.toggle(composer, state == ToggleState.On, onClick, enabled, modifier);
    }
}
