// Stand-in for a renamed Compose UI internal under the name ListBuildersKt: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ListBuildersKt {
    public static Object iconContent;

    private ListBuildersKt() {
    }

    public static Object rememberLambda(int p0, Object p1, ComposerScope p2) {
        return null;
    }

    /** Compose's rememberComposableLambda: the lambda itself, whose body runs with the composer when composed. */
    public static Function2 composableLambda(int key, Function2 lambda, Composer composer) {
        return lambda;
    }
}
