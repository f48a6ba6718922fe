// Stand-in for androidx.compose.animation.core's VectorConverters (renamed): the converters the animation defaults are keyed by.
package app.core;

public final class MotionTokens {
    public static final String G = "Float";
    public static final String H = "Int";
    public static final String I = "Dp";
    public static final String J = "DpOffset";
    public static final String K = "Size";
    public static final String L = "Offset";
    public static final String M = "IntOffset";
    public static final String N = "IntSize";
    public static final String O = "Rect";

    private MotionTokens() {
    }
}
