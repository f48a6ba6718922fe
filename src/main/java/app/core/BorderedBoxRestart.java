/*
 * invoke takes the composer from its first argument. It hands BorderedBox the stored shape,
 * modifier and colour, and passes the flags with their lowest bit set through
 * AppHelpers.spreadBits.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays ComposeCardDefaults.BorderedBox with the arguments captured at
 * construction.
 */
public final class BorderedBoxRestart implements Function2 {
    public final BorderShape shape;
    public final Combinable modifier;
    public final long color;
    public final int changed;

    public BorderedBoxRestart(BorderShape shape, Combinable modifier, long color, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerScope, Object changedValue) {
        ((Integer) changedValue).getClass();
        ComposeCardDefaults.BorderedBox(this.shape, this.modifier, this.color, (ComposerScope) composerScope, AppHelpers.spreadBits(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
