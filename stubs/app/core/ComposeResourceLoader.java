// Stands in for the shrinker's outlined string-building and hash-mixing helpers merged under this name.
package app.core;

public final class ComposeResourceLoader {
    private ComposeResourceLoader() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinInts(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** One step of a data class hashCode: adds the field's hash and multiplies. */
    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }
}
