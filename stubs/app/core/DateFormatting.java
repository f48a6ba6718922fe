// Stand-in for a date formatter in no file under the name DateFormatting: the date as given (its style is not read).
package app.core;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(String date, Object style, ComposerScope composer) {
        return date;
    }
}
