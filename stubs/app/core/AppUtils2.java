// Stands in for the app's digit and number helpers merged under one name by the shrinker: only the members the widgets call.
package app.core;

public final class AppUtils2 {
    private AppUtils2() {
    }

    /** Latin digits as Persian digits ("1,250" becomes "۱,۲۵۰"); everything else stays. */
    public static String toPersianDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return builder.toString();
    }
}
