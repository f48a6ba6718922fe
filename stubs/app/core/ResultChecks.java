// Stand-in for a renamed Compose UI internal under the name ResultChecks: only the members the code calls.
package app.core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object p0) {
    }
}
