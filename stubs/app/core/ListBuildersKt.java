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

    /** The y of value on a plot whose top is at top, plotHeight tall, running from upper down over range. */
    public static float yForValue(float top, float plotHeight, double upper, double range, double value) {
        return top + (float) ((upper - value) / range) * plotHeight;
    }

    /** The x of the point at index among points, spread evenly across the scope's width. */
    public static float xForIndex(PlotScope scope, java.util.List points, int index) {
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        return points.size() < 2 ? 0.0F : width * index / (points.size() - 1);
    }
}
