package app.core;

import java.util.Map;

/** The tracking code of a withdrawal as its receipt header shows it. */
public final class TrackingFormatter {
    private TrackingFormatter() {
    }

    /** code as given; reachedAt (when each status was reached) does not change it. */
    public static String format(String code, Map reachedAt, ComposerScope composer) {
        return code;
    }
}
