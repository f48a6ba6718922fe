// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed): updateChangedFlags.
package app.core;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** The restarted call's changed flags (see AppHelpers.spreadBits). */
    public static int updateChangedFlags(int p0) {
        return AppHelpers.spreadBits(p0);
    }
}
