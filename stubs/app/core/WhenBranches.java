// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (renamed).
package app.core;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
