package app.core;

import java.util.Locale;

/** Display amounts by currency (split from the kitchen-sink SharedUtil, which is left out). */
public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    // USDC and USDT are shown with four decimal places, every other currency with none.
    public static String normalizeCurrency(String amount, String currency) {
        amount.getClass();
        currency.getClass();
        String upperCode = currency.toUpperCase(Locale.ROOT);
        upperCode.getClass();
        switch (upperCode.hashCode()) {
            case 2614173:
                if (!upperCode.equals("USDC")) {
                    break;
                }
                return AppUtils2.formatDecimal(4, amount);
            case 2614190:
                if (!upperCode.equals("USDT")) {
                    break;
                }
                return AppUtils2.formatDecimal(4, amount);
            default:
                return AppUtils2.formatDecimal(0, amount);
        }
        return AppUtils2.formatDecimal(0, amount);
    }
}
