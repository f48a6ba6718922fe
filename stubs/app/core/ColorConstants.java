// Stand-in for a renamed Compose UI internal under the name ColorConstants: only the members the code calls.
package app.core;

public final class ColorConstants {
    public static long COLOR_A;
    public static long COLOR_C;
    public static long COLOR_D;
    public static long COLOR_G;
    public static long COLOR_H;
    public static long COLOR_I;
    public static long COLOR_J;
    public static long COLOR_K;
    public static final long contrast = 0L;
    public static final long subdued = 0L;
    public static final long accent = 0L;
    public static final long base = 0L;
    public static long baseColor;
    public static final long border = 0L;
    public static long highlight;
    public static final long primary = 0L;
    public static final long surface = 0L;
    public static final long tabLabel = 0L;
    public static Object textColor;

    private ColorConstants() {
    }
}
