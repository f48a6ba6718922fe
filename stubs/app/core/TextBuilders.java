// Stand-in for a renamed Compose UI internal under the name TextBuilders: only the members the code calls.
package app.core;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** The last toString step: value then the closing char. */
    public static String finish(StringBuilder sb, boolean value, Object end) {
        return sb.append(value).append(end).toString();
    }

    /** sb with value and end appended, as a string (a data class's toString ending). */
    public static String appendClosing(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
