// Stand-in for a renamed Compose UI internal under the name RecomposeScopeImplKt: only the members the code calls.
package app.core;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags(flags): the flags a restarted call is given (here as they are). */
    public static int updateChangedFlags(int p0) {
        return p0;
    }
}
