// Stand-in for a renamed Compose UI internal under the name TextBuilders: only the members the code calls.
package app.core;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder p0, boolean p1, Object p2) {
        return null;
    }

    /** sb with value and end appended, as a string (a data class's toString ending). */
    public static String appendClosing(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
