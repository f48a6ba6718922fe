// Stands in for the hashCode/toString steps of Kotlin data classes that the shrinker outlined under one name.
package app.core;

public final class HashMixerKt {
    private HashMixerKt() {
    }

    /** (acc + value.hashCode()) * prime. */
    public static int mixHash(String value, int acc, int prime) {
        return (acc + value.hashCode()) * prime;
    }

    /** (acc + Boolean.hashCode(value)) * prime. */
    public static int mixBoolean(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }

    /** A builder holding prefix, first, separator, value and next. */
    public static StringBuilder startToString(int first, String prefix, String separator, String value, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(value).append(next);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String separator, boolean second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }
}
