package app.core;

/** Display amounts by currency, the currency named first. */
public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    public static String format(String currency, String amount) {
        return SharedUtil.normalizeCurrency(amount, currency);
    }
}
