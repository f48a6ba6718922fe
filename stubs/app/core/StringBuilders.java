// Stand-in for a renamed Compose UI internal under the name StringBuilders: only the members the code calls.
package app.core;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder p0, Object p1, Object p2) {
        return null;
    }
}
