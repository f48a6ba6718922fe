// Stand-in for a renamed Compose UI internal under the name FieldTypes: only the members the code calls.
package app.core;

public final class FieldTypes {
    private FieldTypes() {
    }

    /** The shrinker's outlined toString step: appends the four parts in order. */
    public static void appendFields(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** The last toString step: appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
