// Stand-in for kotlin data-class helpers the shrinker merged under the name DataClassHelpers: hash steps and toString starts.
package app.core;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One data-class hash step: (acc + hash(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: the texts in order, to go on with. */
    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
