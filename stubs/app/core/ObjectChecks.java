// Stand-in for a renamed Compose UI internal under the name ObjectChecks: only the members the code calls.
package app.core;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
