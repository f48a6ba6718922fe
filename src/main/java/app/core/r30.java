/*
 * One class serves two roles, chosen by constructor: the four-argument form builds the tab's
 * content lambda and the five-argument form builds its restart. The restart flag each constructor
 * sets steers invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of AmountComponentsKt.renderSelectableTab under one class: the tab's content (its
 * title, tapped to run onClick while enabled) and the restart with the same arguments.
 */
public final class r30 implements Function2 {
    final String title;
    final boolean selected;
    final boolean isEnabled;
    final o82 onClick;
    final int changed;
    final boolean restart;

    /**
     * Content form: changed is 0 and restart is false, so invoke draws the button. Here title is
     * the last parameter, while the other constructor takes it first.
     */
    public r30(boolean selected, boolean isEnabled, o82 onClick, String title) {
        this.title = title;
        this.selected = selected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: keeps the caller's changed bits and sets restart, so invoke calls
     * renderSelectableTab again.
     */
    public r30(String title, boolean selected, boolean isEnabled, o82 onClick, int changed) {
        this.title = title;
        this.selected = selected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            // renderSelectableTab takes changed first and the two booleans last, so the order
            // differs from the constructor's; changed gets 1 ORed in.
            AmountComponentsKt.renderSelectableTab(changed | 1, title, (iu0) composer, onClick, selected, isEnabled);
        } else {
            // The button is enabled only while isEnabled is true, so taps on a disabled tab never
            // reach onClick.
            UiComponents.textButton(composer, title, onClick, isEnabled, null);
        }
        return Unit.INSTANCE;
    }
}
