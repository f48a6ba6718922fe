// Stands in for kotlin's string-template helper as the shrinker outlined it: prefix, value, suffix.
package app.core;

public final class TextJoin {
    private TextJoin() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
