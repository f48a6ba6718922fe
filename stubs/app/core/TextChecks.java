// Stand-in for a renamed Compose UI internal under the name TextChecks: only the members the code calls.
package app.core;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(Object p0) {
        return false;
    }
}
