/*
 * Holds a fixed set of FormatSpec and PairSpec values, all built once in the static initializer,
 * plus a helper that maps a value through any PairSpec. Every FormatSpec gets the same first
 * argument (255 & 6, which is 6), a provider and a formatter, while a PairSpec gets only a
 * provider and a formatter. Fields differ only in the small integer arguments given to their
 * providers and formatters. mapOrFalse does not read any of the fields and works with any
 * PairSpec.
 */
package app.core;

public abstract class MoneyConstants {
    public static final FormatSpec priceDisplay;
    public static final FormatSpec volumeDisplay;
    public static final FormatSpec feeDisplay;
    public static final FormatSpec spreadDisplay;
    public static final FormatSpec rateDisplay;
    public static final FormatSpec amountDisplay;
    public static final FormatSpec balanceDisplay;
    public static final FormatSpec totalDisplay;
    public static final FormatSpec marketDisplay;
    public static final FormatSpec currencyDisplay;
    public static final FormatSpec percentDisplay;
    public static final FormatSpec dateDisplay;
    public static final FormatSpec timeDisplay;
    public static final FormatSpec quantityDisplay;
    public static final FormatSpec decimalDisplay;
    public static final PairSpec priceFormatter;
    public static final PairSpec volumeFormatter;
    public static final PairSpec feeFormatter;
    public static final PairSpec spreadFormatter;
    public static final FormatSpec rateDisplayAlt;
    public static final FormatSpec amountDisplayAlt;
    public static final PairSpec balanceFormatter;
    public static final PairSpec totalFormatter;
    public static final PairSpec marketFormatter;
    public static final FormatSpec currencyDisplayAlt;
    public static final FormatSpec percentDisplayAlt;
    public static final FormatSpec dateDisplayAlt;
    public static final PairSpec timeFormatter;
    public static final PairSpec quantityFormatter;
    public static final PairSpec decimalFormatter;

    /**
     * Returns Boolean.FALSE both when obj is null and when the mapper yields null, so callers
     * cannot tell those cases apart. The mapper is called only for a non-null obj, so it must be
     * non-null whenever obj is.
     */
    public static final Object mapOrFalse(Object obj, PairSpec mapper, MapContext context) {
        if (obj != null) {
            Object result = mapper.mapValue(context, obj);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    static {
        new FormatSpec(255 & 6, new ByteProvider(24, (byte) 0), new IndexFormatter(2));
        // Formatter indexes do not follow field order: priceDisplay pairs provider 1 with
        // formatter 14, and the alternate fields further down take formatters 15 and up.
        priceDisplay = new FormatSpec(255 & 6, new IndexProvider(1), new IndexFormatter(14));
        volumeDisplay = new FormatSpec(255 & 6, new IndexProvider(13), new IndexFormatter(26));
        feeDisplay = new FormatSpec(255 & 6, new IndexProvider(20), new IndexFormatter(28));
        spreadDisplay = new FormatSpec(255 & 6, new IndexProvider(22), new IndexFormatter(29));
        // rateDisplay, currencyDisplay, percentDisplay, dateDisplay and timeDisplay take a
        // ByteProvider (indexes 25 to 29) with a zero byte in place of an IndexProvider.
        rateDisplay = new FormatSpec(255 & 6, new ByteProvider(29, (byte) 0), new IndexFormatter(11));
        amountDisplay = new FormatSpec(255 & 6, new IndexProvider(10), new IndexFormatter(22));
        // balanceDisplay and totalDisplay take a FlagProvider (0 and 1) as their third argument
        // instead of an IndexFormatter.
        balanceDisplay = new FormatSpec(255 & 6, new IndexProvider(21), new FlagProvider(0));
        totalDisplay = new FormatSpec(255 & 6, new IndexProvider(23), new FlagProvider(1));
        marketDisplay = new FormatSpec(255 & 6, new IndexProvider(24), new IndexFormatter(1));
        currencyDisplay = new FormatSpec(255 & 6, new ByteProvider(25, (byte) 0), new IndexFormatter(3));
        percentDisplay = new FormatSpec(255 & 6, new ByteProvider(26, (byte) 0), new IndexFormatter(4));
        dateDisplay = new FormatSpec(255 & 6, new ByteProvider(27, (byte) 0), new IndexFormatter(5));
        timeDisplay = new FormatSpec(255 & 6, new ByteProvider(28, (byte) 0), new IndexFormatter(6));
        quantityDisplay = new FormatSpec(255 & 6, new IndexProvider(0), new IndexFormatter(7));
        new FormatSpec(255 & 6, new IndexProvider(2), new IndexFormatter(8));
        decimalDisplay = new FormatSpec(255 & 6, new IndexProvider(3), new IndexFormatter(9));
        DefaultType defaultType = DefaultType.INSTANCE;
        // priceFormatter is the only PairSpec built from shared instances, NumberProvider.instance
        // and DefaultType.INSTANCE, rather than fresh index objects.
        priceFormatter = new PairSpec(NumberProvider.instance, defaultType);
        volumeFormatter = new PairSpec(new IndexProvider(4), new IndexFormatter(10));
        feeFormatter = new PairSpec(new IndexProvider(5), new IndexFormatter(12));
        spreadFormatter = new PairSpec(new IndexProvider(6), new IndexFormatter(13));
        rateDisplayAlt = new FormatSpec(255 & 6, new IndexProvider(7), new IndexFormatter(15));
        amountDisplayAlt = new FormatSpec(255 & 6, new IndexProvider(8), new IndexFormatter(16));
        balanceFormatter = new PairSpec(new IndexProvider(9), new IndexFormatter(17));
        totalFormatter = new PairSpec(new IndexProvider(11), new IndexFormatter(18));
        marketFormatter = new PairSpec(new IndexProvider(12), new IndexFormatter(19));
        currencyDisplayAlt = new FormatSpec(255 & 6, new IndexProvider(14), new IndexFormatter(20));
        percentDisplayAlt = new FormatSpec(255 & 6, new IndexProvider(15), new IndexFormatter(21));
        dateDisplayAlt = new FormatSpec(255 & 6, new IndexProvider(16), new IndexFormatter(23));
        timeFormatter = new PairSpec(new IndexProvider(17), new IndexFormatter(24));
        quantityFormatter = new PairSpec(new IndexProvider(18), new IndexFormatter(25));
        decimalFormatter = new PairSpec(new IndexProvider(19), new IndexFormatter(27));
    }
}
