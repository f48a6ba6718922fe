/*
 * Restart block that reruns UiUtils.ShowExpandableCard with the arguments captured at
 * construction. When the composer invokes it with a scope and a changed value, it ignores that
 * value, sets the lowest bit on the stored flags and passes them through AppHelpers.spreadBits. It
 * then forwards every other argument unchanged and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final ValueProvider3 content;
    public final CardColors colors;
    public final float elevation;
    public final boolean enabled;
    public final CardShape shape;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final InteractionSource interactionSource;
    public final ComposableBlock textStyle;
    public final int flags;

    public ComposableWrapper(ValueProvider3 content, CardColors colors, float elevation, boolean enabled, CardShape shape, long containerColor, long contentColor, float borderWidth, long borderColor, Function2 leadingIcon, Function2 trailingIcon, InteractionSource interactionSource, ComposableBlock textStyle, int flags) {
        this.content = content;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerScope, Object changedValue) {
        ((Integer) changedValue).getClass();

        int changed = AppHelpers.spreadBits(this.flags | 1);
        // Every stored argument goes back in its original order, so the card recomposes with
        // exactly the values of the first call.
        UiUtils.ShowExpandableCard(this.content, this.colors, this.elevation, this.enabled, this.shape, this.containerColor, this.contentColor, this.borderWidth, this.borderColor, this.leadingIcon, this.trailingIcon, this.interactionSource, this.textStyle, (ComposerScope) composerScope, changed);
        return UnitValue.INSTANCE;
    }
}
