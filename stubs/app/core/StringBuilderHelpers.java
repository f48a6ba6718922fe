// Stand-in for a renamed Compose UI internal under the name StringBuilderHelpers: only the members the code calls.
package app.core;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndClose(StringBuilder p0, int p1, Object p2) {
        return null;
    }
}
