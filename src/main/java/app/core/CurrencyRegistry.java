/*
 * Maps upper-case asset codes to display specs and uses that table to format amounts. Each spec
 * has a text, a primaryColor, a backgroundColor made with ColorStop.withAlpha, and
 * quantityFractionDigits. The static block builds ten entries once, at class load. format looks up
 * the code and falls back to DEFAULT_CURRENCY's settings for unknown codes. It hands only the
 * chosen digit count to AmountFormatter.
 */
package app.core;

import java.util.Locale;
import java.util.Map;

public abstract class CurrencyRegistry {
    /**
     * Declared as Object but holds the Map from MapBuilders.mapOf; format casts it back to Map, so
     * keys must be the upper-case codes listed below.
     */
    public static final Object CURRENCIES;
    /**
     * Empty text with 4 fraction digits; format borrows its colours and digit count for any code
     * missing from CURRENCIES.
     */
    public static final AssetVisualSpec DEFAULT_CURRENCY;

    static {
        long tomanColor = ColorFactory.fromArgb(4287931320L);
        long defaultColor = ColorFactory.fromArgb(4279080072L);
        long ethColor = ColorFactory.fromArgb(4284704497L);
        long btcColor = ColorFactory.fromArgb(4292441862L);
        AssetVisualSpec defaultSpec = new AssetVisualSpec("", defaultColor, ColorStop.withAlpha(0.1f, defaultColor), 4);
        DEFAULT_CURRENCY = defaultSpec;
        long usdtColor = PaletteColors.stablecoin;
        AssetVisualSpec usdtSpec = new AssetVisualSpec("USDT", usdtColor, ColorStop.withAlpha(0.1f, usdtColor), 4);
        long usdcColor = PaletteColors.stablecoin;
        AssetVisualSpec usdcSpec = new AssetVisualSpec("USDC", usdcColor, ColorStop.withAlpha(0.1f, usdcColor), 4);
        long xauColor = PaletteColors.gold;
        // XAU, GOLD and IR_GOLD get separate but identical specs: same text, colour, 0.14 alpha
        // and 3 fraction digits.
        AssetVisualSpec xauSpec = new AssetVisualSpec("\u06af\u0631\u0645", xauColor, ColorStop.withAlpha(0.14f, xauColor), 3);
        long goldColor = PaletteColors.gold;
        AssetVisualSpec goldSpec = new AssetVisualSpec("\u06af\u0631\u0645", goldColor, ColorStop.withAlpha(0.14f, goldColor), 3);
        long irGoldColor = PaletteColors.gold;
        AssetVisualSpec irGoldSpec = new AssetVisualSpec("\u06af\u0631\u0645", irGoldColor, ColorStop.withAlpha(0.14f, irGoldColor), 3);
        // TMN, IRT and IRR likewise share text, colour and 0.12 alpha, with 0 fraction digits.
        AssetVisualSpec tmnSpec = new AssetVisualSpec("\u062a\u0648\u0645\u0627\u0646", tomanColor, ColorStop.withAlpha(0.12f, tomanColor), 0);
        AssetVisualSpec irtSpec = new AssetVisualSpec("\u062a\u0648\u0645\u0627\u0646", tomanColor, ColorStop.withAlpha(0.12f, tomanColor), 0);
        AssetVisualSpec irrSpec = new AssetVisualSpec("\u062a\u0648\u0645\u0627\u0646", tomanColor, ColorStop.withAlpha(0.12f, tomanColor), 0);
        // Each FontLookupResult is passed as a code-to-spec pair; the BTC and ETH specs are built
        // inline with 6 and 5 fraction digits.
        CURRENCIES = MapBuilders.mapOf(new FontLookupResult("USDT", usdtSpec), new FontLookupResult("USDC", usdcSpec), new FontLookupResult("XAU", xauSpec), new FontLookupResult("GOLD", goldSpec), new FontLookupResult("IR_GOLD", irGoldSpec), new FontLookupResult("TMN", tmnSpec), new FontLookupResult("IRT", irtSpec), new FontLookupResult("IRR", irrSpec), new FontLookupResult("BTC", new AssetVisualSpec("BTC", btcColor, ColorStop.withAlpha(0.12f, btcColor), 6)), new FontLookupResult("ETH", new AssetVisualSpec("ETH", ethColor, ColorStop.withAlpha(0.12f, ethColor), 5)));
    }

    public static String format(String str, String str2) {
        // str2 is null-checked first; a null str fails at toUpperCase.
        str2.getClass();
        Object obj = CURRENCIES;
        // Locale.ROOT keeps the key lookup independent of the device locale.
        String upperCase = str.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        AssetVisualSpec assetVisualSpec = (AssetVisualSpec) ((Map) obj).get(upperCase);
        // For an unknown code such as "doge", the fallback spec is labelled "DOGE" but keeps
        // DEFAULT_CURRENCY's 4 digits.
        if (assetVisualSpec == null) {
            String upperCase2 = str.toUpperCase(Locale.ROOT);
            upperCase2.getClass();
            AssetVisualSpec defaultSpec = DEFAULT_CURRENCY;
            long primaryColor = defaultSpec.primaryColor;
            long backgroundColor = defaultSpec.backgroundColor;
            int fractionDigits = defaultSpec.quantityFractionDigits;
            assetVisualSpec = new AssetVisualSpec(upperCase2, primaryColor, backgroundColor, fractionDigits);
        }
        // Only the digit count reaches AmountFormatter, so format("btc", x) formats with 6 digits
        // and format("tmn", x) with 0.
        return AmountFormatter.format(assetVisualSpec.quantityFractionDigits, str2);
    }
}
