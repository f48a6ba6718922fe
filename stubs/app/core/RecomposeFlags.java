// Stands in for Compose's updateChangedFlags (RecomposeScopeImplKt, renamed): the changed flags a restart passes on.
package app.core;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** The flags pass on as they are: this runtime never skips a body, so no bit changes what runs. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
