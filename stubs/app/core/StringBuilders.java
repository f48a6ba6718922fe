// Stands in for kotlin's string-builder helpers as the shrinker merged them (message building for exceptions).
package app.core;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder startWith(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** builder + value + end, as a string. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
