// Stand-in for a renamed Compose UI internal under the name ColorConstants: only the members the code calls.
package app.core;

public final class ColorConstants {
    public static Object COLOR_A;
    public static Object COLOR_C;
    public static Object COLOR_D;
    public static Object COLOR_G;
    public static Object COLOR_H;
    public static Object COLOR_I;
    public static Object COLOR_J;
    public static Object COLOR_K;
    public static final long accent = 0L;
    public static final long base = 0L;
    public static Object baseColor;
    public static final long border = 0L;
    public static Object highlight;
    public static final long primary = 0L;
    public static final long surface = 0L;
    public static final long tabLabel = 0L;
    public static Object textColor;

    private ColorConstants() {
    }
}
