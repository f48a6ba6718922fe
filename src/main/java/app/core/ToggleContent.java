/*
 * Draws a toggle that shows enabled, followed by a dismiss button labelled through ChartsContent,
 * in the composer it is handed.
 */
package app.core;

import kotlin.jvm.functions.Function3;

/** The toggle card's body (ChartsKt.showToggleRow): the balance's visibility switch, and dismiss. */
public final class ToggleContent implements Function3 {
    public final Action0 onDismiss;
    public final Action0 onClick;
    public final boolean enabled;

    public ToggleContent(int kind, Action0 onDismiss, Action0 onClick, boolean enabled) {
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The switch's new checked value is dropped and any flip just runs onClick. The drawn
        // state follows only the enabled value this object was built with.
        UiComponents.toggle(composer, enabled, (kotlin.jvm.functions.Function1) checked -> onClick.invoke(), true, null);
        UiComponents.textButton(composer, ChartsContent.label("assets_coach_dismiss"), onDismiss, true, null);
        return UnitValue.INSTANCE;
    }
}
