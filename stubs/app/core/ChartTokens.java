// Stand-in for the app theme's colour tokens the P&L cards read (a renamed object of the app's design system), as ARGB colours.
package app.core;

public final class ChartTokens {
    public static final int variant = 0;
    public static final long colorAccent = ColorKt.colorOf(0xFFE0E3E8L);
    public static final long colorMuted = ColorKt.colorOf(0xFF8A8F98L);
    public static final long colorFill = ColorKt.colorOf(0xFF1F2329L);
    public static final long colorSurface = ColorKt.colorOf(0xFFF5F6F8L);
    public static final long colorSurfaceCard = ColorKt.colorOf(0xFFFAFBFCL);
    public static final long colorCard = ColorKt.colorOf(0xFFFFFFFFL);
    public static final long colorPositive = ColorKt.colorOf(0xFF16A34AL);
    public static final long colorNegative = ColorKt.colorOf(0xFFDC2626L);
    public static final long colorPositiveBackground = ColorKt.colorOf(0x1F16A34AL);
    public static final long colorNegativeBackground = ColorKt.colorOf(0x1FDC2626L);
    public static final long colorTrack = ColorKt.colorOf(0xFFE5E7EBL);

    private ChartTokens() {
    }
}
