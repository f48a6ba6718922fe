// Stands in for kotlin.text's number parsing as the shrinker renamed it (toFloatOrNull's screening, toDoubleOrNull); hands on to StringsKt.
package app.core;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** True when text reads as a float, as toFloatOrNull would accept it. */
    public static boolean isFloat(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }

    public static Double toDoubleOrNull(String text) {
        return text == null ? null : StringsKt.toDoubleOrNull(text);
    }

    /** The number text reads as, or 0 when it reads as none (or is null). */
    public static double toDoubleOrZero(String text) {
        Double value = toDoubleOrNull(text);
        return value == null ? 0.0 : value;
    }
}
