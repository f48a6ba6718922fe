// Stands in for the shrinker's outlined string-building and hash-mixing helpers (renamed CalendarMath).
package app.core;

import java.util.Iterator;

public final class CalendarMath {
    private static final String[] NETWORK_TYPES = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};

    private CalendarMath() {
    }

    /** One step of a data-class hash: (acc + hash(value)) * multiplier. */
    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return mixHash(acc, multiplier, value);
    }

    public static int hashCombine(int acc, int multiplier, long value) {
        return mixHash(acc, multiplier, value);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendTo(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClass(Class type, StringBuilder sb) {
        return sb.append(type).toString();
    }

    /** Appends a packed colour value in hex, then the next label. */
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append("Color(0x").append(Long.toHexString(color)).append(')').append(next);
    }

    /** The name of a WorkManager network type stored as ordinal + 1; anything else is "null". */
    public static String networkTypeName(int type) {
        return type >= 1 && type <= NETWORK_TYPES.length ? NETWORK_TYPES[type - 1] : "null";
    }

    public static void checkNotNullParameters(Object... values) {
        for (Object value : values) {
            if (value == null) throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    /** The element an interface cast was outlined for turned out to be of another type. */
    public static RuntimeException fail(Iterator it) {
        return new ClassCastException(String.valueOf(it.next()));
    }
}
