package app.core;

/**
 * Text helpers for typed numbers.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /**
     * Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits become ASCII digits; every
     * other character is kept. "۰۹۱۲" gives "0912".
     */
    public static String normalizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString();
    }

    /** The digits of text, Persian and Arabic-Indic ones as ASCII, in order; "۰۹-12 a3" gives "09123". */
    public static String extractDigits(String text) {
        String normalized = normalizeDigits(text);
        StringBuilder out = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
