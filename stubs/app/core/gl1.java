// Stand-in for a shrinker-merged class under the name gl1 (Compose DrawScope defaults): nothing is drawn here (see GUIDE: no real drawing).
package app.core;

public final class gl1 {
    private gl1() {
    }

    /** drawPath(scope, path, brush, alpha, style, colorFilter, mask). */
    public static void X(zb3 scope, fh path, bb0 brush, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, mask). */
    public static void k(zb3 scope, bb0 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }
}
