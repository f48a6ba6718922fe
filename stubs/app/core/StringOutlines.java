// Stand-in for a shrinker-merged string helper under the name StringOutlines: a value between a prefix and a suffix.
package app.core;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
