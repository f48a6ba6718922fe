package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of three AmountComponentsKt composables taking a text and a callback, by variant: 0
 * renderClickableText, 1 renderLabeledSection, 2 renderTitledRow.
 */
public final class l30 implements Function2 {
    final String text;
    final o82 action;
    final int changed;
    final int variant;

    public l30(String text, o82 action, int changed, int variant) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (variant) {
            case 0:
                AmountComponentsKt.renderClickableText(text, action, (iu0) composer, changed | 1);
                break;
            case 1:
                AmountComponentsKt.renderLabeledSection(text, action, (iu0) composer, changed | 1);
                break;
            default:
                AmountComponentsKt.renderTitledRow(text, action, (iu0) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
