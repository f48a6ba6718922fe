// Stand-in for a renamed Compose UI internal under the name Palette: only the members the code calls.
package app.core;

public final class Palette {
    public static Object mutedText;
    public static Object accent;
    public static final long alertAccent = 0L;
    public static Object alertBorder;
    public static final long alertSurface = 0L;
    public static Object alertText;
    public static Object badgeFill;
    public static Object cardBackground;
    public static final long contentColor = 0L;
    public static Object customBorder;
    public static Object customSurface;
    public static Object highlight;
    public static final long highlightTone = 0L;
    public static final long infoAccent = 0L;
    public static final long infoSurface = 0L;
    public static Object mutedColor;
    public static final long neutralColor = 0L;
    public static Object outline;
    public static final long primary = 0L;
    public static Object primaryText;
    public static Object primaryTextColor;
    public static Object secondaryText;
    public static Object surface;
    public static final long text = 0L;
    public static final long verifiedAccent = 0L;
    public static final long verifiedSurface = 0L;

    private Palette() {
    }
}
