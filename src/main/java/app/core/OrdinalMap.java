/*
 * Fills a lookup table once, at class load, with its size taken from the enum's value count, then
 * publishes it in mapping.
 */
package app.core;

public abstract class OrdinalMap {
    // Maps the ordinals of a nine-value enum to the case numbers of a switch over it.
    public static final int[] mapping;

    static {
        int[] is = new int[EnumOrdinals.values(9).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 6 maps to case 3, and ordinals 2 to 5 shift to cases 4 to 7, so the case
            // order differs from declaration order. Any slot left unassigned would stay 0.
            is[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
