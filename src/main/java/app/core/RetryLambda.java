/*
 * Deferred call of one of two composables with captured arguments. Kind 0, set by the second
 * constructor, renders SelectableChips.Chip for a ChipItem. Kind 1, set by the first constructor,
 * renders CommonUtils.ProviderCard for a String name. The first invoke argument is the
 * ComposerScope; the second is not read.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryLambda implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 1 and a ChipItem for kind 0, so the cast in invoke depends on which
     * constructor was used.
     */
    public final Object $name;
    public final Function0 $onClick;
    public final boolean $selected;
    public final Combinable $modifier;
    public final boolean $enabled;
    public final int $$changed;

    public RetryLambda(String name, Function0 onClick, boolean selected, Combinable modifier, boolean enabled, int changed) {
        this.kind = 1;
        this.$name = name;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChipItem item = (ChipItem) this.$name;
                // The captured flags are ORed with 1 before spreadBits, so bit 0 is always set in
                // the value passed on.
                int flags = AppHelpers.spreadBits(this.$$changed | 1);
                SelectableChips.Chip(this.$selected, this.$onClick, this.$modifier, this.$enabled, item, (ComposerScope) obj, flags);
                break;
            default:
                String str = (String) this.$name;
                int flags2 = AppHelpers.spreadBits(this.$$changed | 1);
                CommonUtils.ProviderCard(str, this.$onClick, this.$selected, this.$modifier, this.$enabled, (ComposerScope) obj, flags2);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public RetryLambda(boolean selected, Function0 onClick, Combinable modifier, boolean enabled, ChipItem item, int changed) {
        this.kind = 0;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$name = item;
        this.$$changed = changed;
    }
}
