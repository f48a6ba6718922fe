package app.core;

public final class ArabicTextHelper {
    /**
     * Returns {@code value} if it contains at least one character of the Arabic Unicode block
     * (U+0600..U+06FF), otherwise {@code defaultValue}.
     */
    public static String arabicOrDefault(String value, String defaultValue) {
        String result = null;
        // A null or empty value contains no Arabic character, so defaultValue is returned. That
        // may itself be null.
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                char ch = value.charAt(i);
                // The range includes U+06FF and excludes U+0700.
                if ('\u0600' <= ch && ch < '\u0700') {
                    result = value;
                    break;
                }
            }
        }

        if (result == null) {
            result = defaultValue;
        }

        return result;
    }
}
