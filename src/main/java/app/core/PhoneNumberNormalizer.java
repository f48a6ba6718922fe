package app.core;

public final class PhoneNumberNormalizer {
    /**
     * Returns at most 11 chars starting with "0", or "" when no digits remain or the result does
     * not start with "09" (a lone "0" is also kept).
     */
    public static String normalize(String str) {
        str.getClass();
        String digits = AppUtils2.g0(str);
        if (digits.length() == 0) {
            return "";
        }
        if (r46.v0(digits, "0098", false)) {
            digits = "0".concat(k46.R0(digits, "0098"));
        } else if (r46.v0(digits, "98", false) && digits.length() >= 12) {
            digits = "0".concat(k46.R0(digits, "98"));
        } else if (r46.v0(digits, "9", false)) {
            digits = "0".concat(digits);
        }
        return (digits.equals("0") || r46.v0(digits, "09", false)) ? k46.h1(11, digits) : "";
    }
}
