// Stand-in for the shrinker's outlined toString endings under the name StringBuilderHelpers.
package app.core;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** The last toString step: value then the closing char. */
    public static String appendAndClose(StringBuilder sb, int value, Object end) {
        return sb.append(value).append(end).toString();
    }
}
