// Stands in for Compose's rememberComposableLambda (ComposableLambdaKt) under the shrunk name ListBuildersKt: only the member the widgets call.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ListBuildersKt {
    private ListBuildersKt() {
    }

    /** The lambda itself: composing the content runs its body with the composer. */
    public static Function2 composableLambda(int key, Function2 lambda, Composer composer) {
        return lambda;
    }
}
