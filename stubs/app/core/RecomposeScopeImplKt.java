// Stand-in for a renamed Compose UI internal under the name RecomposeScopeImplKt: only the members the code calls.
package app.core;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static Object updateChangedFlags(int p0) {
        return null;
    }
}
