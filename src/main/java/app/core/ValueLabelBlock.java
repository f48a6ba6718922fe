package app.core;

import kotlin.jvm.functions.Function2;

/**
 * A label and its value (ChartsKt.showValueLabel): kind 0 is the left-to-right body (the label,
 * the value, and the secondary text when there is one); kind 1 is the restart lambda.
 */
public final class ValueLabelBlock implements Function2 {
    public final int kind;
    public final UiModifier modifier;
    public final String label;
    public final String secondary;
    public final long secondaryColor;
    public final String value;
    public final long color;
    public final int changed;

    public ValueLabelBlock(UiModifier modifier, String label, String secondary, long secondaryColor, String value,
            long color) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.secondary = secondary;
        this.secondaryColor = secondaryColor;
        this.value = value;
        this.color = color;
        this.changed = 0;
    }

    public ValueLabelBlock(String label, String value, long color, UiModifier modifier, String secondary,
            long secondaryColor, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.secondary = secondary;
        this.secondaryColor = secondaryColor;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            ChartsKt.showValueLabel(label, value, color, modifier, secondary, secondaryColor, (UiComposer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        UiComponents.group(composer, UiViews.COLUMN, modifier, (Function2) (c, ch) -> {
            UiComponents.text(c, label, null);
            UiComponents.text(c, value, null);
            if (secondary != null) {
                UiComponents.text(c, NumberText.localizeDigits(secondary), null);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
