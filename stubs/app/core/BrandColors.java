// Stand-in for a renamed Compose UI internal under the name BrandColors: only the members the code calls.
package app.core;

public final class BrandColors {
    public static Object onPrimary;
    public static Object accent;
    public static Object activeColor;
    public static final long headline = 0L;
    public static final long mutedColor = 0L;

    private BrandColors() {
    }

    public static Object withAlpha(float p0, long p1) {
        return null;
    }
}
