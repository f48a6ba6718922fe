// Stand-in for a renamed Compose UI internal under the name Failures: only the members the code calls.
package app.core;

public final class Failures {
    private Failures() {
    }

    public static void noBranch() {
    }

    public static void noBranchMatched() {
    }

    public static Object unreachable() {
        return null;
    }
}
