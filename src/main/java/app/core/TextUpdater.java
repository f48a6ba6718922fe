/*
 * Captures one TokenComponents.drawText call (text, typography, color, modifier, changed flags and
 * defaults) so that invoke can compose it again on the composer it receives.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** The restart block of TokenComponents.drawText: composes it again with the same arguments and defaults. */
public final class TextUpdater implements Function2 {
    public final String text;
    public final FontFamilyResolver typography;
    public final long color;
    public final Combinable modifier;
    public final int changed;
    public final int defaults;

    public TextUpdater(String text, FontFamilyResolver typography, long color, Combinable modifier, int changed, int defaults) {
        this.text = text;
        this.typography = typography;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed on unchanged, while changed gets its lowest bit set and goes through
        // spreadBits. The changedArg handed to invoke is unused.
        TokenComponents.drawText(text, typography, color, modifier, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
