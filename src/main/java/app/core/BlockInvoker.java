/*
 * Restartable draw callback that captures every argument of a token row call and, when invoked
 * with a Composer as its first argument, calls TokenComponents.drawTokenRow again with those same
 * values, returning UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class BlockInvoker implements Function2 {
    public final ProducerHolder $holder;
    public final String $src;
    public final String $symbol;
    public final boolean $value;
    public final boolean $enabled;
    public final boolean $selected;
    public final ValueProvider3 $content;
    public final int $$changed;
    public final int $$default;

    public BlockInvoker(ProducerHolder holder, String src, String symbol, boolean value, boolean enabled, boolean selected, ValueProvider3 content, int changed, int defaults) {
        this.$holder = holder;
        this.$src = src;
        this.$symbol = symbol;
        this.$value = value;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the saved changed mask before AppHelpers.updateChangedFlags converts it,
        // while the saved default mask is passed through as it was captured.
        int flags = AppHelpers.updateChangedFlags($$changed | 1);
        TokenComponents.drawTokenRow($holder, $src, $symbol, $value, $enabled, $selected, $content, composer, flags, $$default);
        return UnitValue.INSTANCE;
    }
}
