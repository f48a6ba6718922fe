/*
 * Keeps only the digits of the input and rewrites them into a leading-zero form of at most 11
 * digits. It returns "" when the result does not start with 09.
 */
package app.core;

import kotlin.text.StringsKt;

public final class PhoneNumberNormalizer {
    public static String normalize(String str) {
        str.getClass();
        String digits = AppUtils2.extractDigits(str);
        if (digits.length() == 0) {
            return "";
        }
        // "0098912" becomes "0912". The length guard sends a short "98123" to the last branch,
        // which gives "098123".
        if (StringsKt.startsWith(digits, "0098", false)) {
            digits = "0".concat(StringsKt.removePrefix(digits, "0098"));
        } else if (StringsKt.startsWith(digits, "98", false) && digits.length() >= 12) {
            digits = "0".concat(StringsKt.removePrefix(digits, "98"));
        } else if (StringsKt.startsWith(digits, "9", false)) {
            digits = "0".concat(digits);
        }
        // "0" passes unchanged, while "123" returns "".
        return (digits.equals("0") || StringsKt.startsWith(digits, "09", false)) ? StringsKt.take(digits, 11) : "";
    }
}
