// Stand-in for a renamed Compose UI internal under the name ValueChecks: only the members the code calls.
package app.core;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(String p0, String p1) {
        return false;
    }
}
