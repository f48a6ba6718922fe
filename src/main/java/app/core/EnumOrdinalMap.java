/*
 * Builds a table at class load, sized to OptionKind's value count, mapping positions 0, 1 and 2 to
 * case labels 1, 2 and 3; any other position stays 0.
 */
package app.core;

public abstract class EnumOrdinalMap {
    // Ordinal lookup table used by switches over OptionKind.
    public static final int[] $SwitchMap$wg$OptionKind;

    static {
        int[] ordinals = new int[OptionKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$wg$OptionKind = ordinals;
    }
}
