package app.core;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats amounts for display: grouped thousands and the currency's decimals. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** amountText in its asset (TMN or USDT), as the referral screen words a reward amount. */
    public static String format(String assetCode, String amountText, StringResolver strings) {
        return "USDT".equals(assetCode) ? strings.format(ReferralStrings.amountUsdt, AppUtils2.formatDecimal(4, amountText))
                : strings.format(ReferralStrings.amountTmn, AppUtils2.formatDecimal(0, amountText));
    }

    /** amountText (plain digits, maybe with a decimal point) with grouped thousands and decimals places. */
    public static String format(int decimals, String amountText) {
        BigDecimal value;
        try {
            value = new BigDecimal(amountText.trim());
        } catch (NumberFormatException e) {
            return amountText;
        }
        StringBuilder pattern = new StringBuilder("#,##0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('#');
            }
        }
        return new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** The line under a typed amount: the amount as it will be paid, grouped. */
    public static String validationMessage(String amountText) {
        return format(0, amountText);
    }
}
