/*
 * Captures list-item options, colors, typography, shapes, four content lambdas and a flags value,
 * and replays them into HttpUtils.renderItem when invoked as a two-argument callback. The first
 * argument is taken as the composer scope; the second is only cast to Integer and null-checked.
 * mode chooses a branch, but all three branches make the same call with the same arguments, so
 * mode does not change the output.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaCall implements Function2 {
    public final ItemColors colors;
    public final Function2 endContent;
    public final int flags;
    public final int mode;
    public final ItemOptions options;
    public final ItemShapes shapes;
    public final Function2 startContent;
    public final Function2 supportingContent;
    public final Combinable typography;
    public final Function2 trailingContent;

    /**
     * Maps the arguments in order: function1 to startContent, function12 to endContent, function13
     * to trailingContent, function14 to supportingContent, i to flags and i2 to mode; the
     * Combinable is kept as typography.
     */
    public ComposableLambdaCall(ItemOptions options, ItemColors colors, Combinable combinable, ItemShapes shapes, Function2 function1, Function2 function12, Function2 function13, Function2 function14, int i, int i2) {
        this.mode = i2;
        this.options = options;
        this.colors = colors;
        this.typography = combinable;
        this.shapes = shapes;
        this.startContent = function1;
        this.endContent = function12;
        this.trailingContent = function13;
        this.supportingContent = function14;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.mode;
        ItemOptions options = this.options;
        ItemColors colors = this.colors;
        Combinable typography = this.typography;
        ItemShapes shapes = this.shapes;
        Function2 startContent = this.startContent;
        Function2 endContent = this.endContent;
        Function2 trailingContent = this.trailingContent;
        Function2 supportingContent = this.supportingContent;
        int i2 = this.flags;
        switch (i) {
            case 0:
                ComposerScope composer = (ComposerScope) p0;
                ((Integer) p1).getClass();
                // Bit 0 is set before spreadBits, so stored flags of 4 become 5, while flags of 5
                // stay 5.
                int updateChangedFlags = AppHelpers.spreadBits(i2 | 1);
                HttpUtils.renderItem(options, colors, typography, shapes, startContent, endContent, trailingContent, supportingContent, composer, updateChangedFlags);
                break;
            case 1:
                ComposerScope composer2 = (ComposerScope) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags2 = AppHelpers.spreadBits(i2 | 1);
                HttpUtils.renderItem(options, colors, typography, shapes, startContent, endContent, trailingContent, supportingContent, composer2, updateChangedFlags2);
                break;
            default:
                ComposerScope composer3 = (ComposerScope) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags3 = AppHelpers.spreadBits(i2 | 1);
                HttpUtils.renderItem(options, colors, typography, shapes, startContent, endContent, trailingContent, supportingContent, composer3, updateChangedFlags3);
                break;
        }
        return unitValue;
    }
}
