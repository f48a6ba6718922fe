// Stand-in for the app's number-text helpers under the name NumberText: Persian digits, parsing and fixed decimals of amounts held as strings.
package app.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberText {
    private NumberText() {
    }

    /** Latin digits as Persian digits. */
    public static String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }

    /** Persian and Arabic-Indic digits as Latin ones, and the Arabic decimal mark as '.'. */
    public static String normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            } else if (c == '\u066B') {
                c = '.';
            }
            out.append(c);
        }
        return out.toString();
    }

    /** The amount text as a double; null, blank or unreadable text is 0. */
    public static double parseDouble(String text) {
        if (text == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(normalize(text).replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** The amount with the given decimals (half up), digits grouped by thousands. */
    public static String withDecimals(int decimals, String text) {
        BigDecimal value = BigDecimal.valueOf(parseDouble(text)).setScale(decimals, RoundingMode.HALF_UP);
        return String.format(java.util.Locale.US, "%,." + decimals + "f", value);
    }
}
