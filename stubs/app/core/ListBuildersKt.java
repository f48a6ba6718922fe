// Stand-in for a renamed Compose UI internal under the name ListBuildersKt: only the members the code calls.
package app.core;

public final class ListBuildersKt {
    public static Object iconContent;

    private ListBuildersKt() {
    }

    public static Object rememberLambda(int p0, Object p1, ComposerScope p2) {
        return null;
    }
}
