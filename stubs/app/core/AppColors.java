// Stand-in for the app theme colours (renamed): colours packed as Compose Color values (ARGB in the high 32 bits); they are kept and not drawn.
package app.core;

public final class AppColors {
    public static final long background = 0xFFFFFFFFL << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long surfaceLow = 0xFFF5F6F8L << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long highlightBackground = 0xFFFFF8E1L << 32;
    public static final long iconBackground = 0xFFF5F6F8L << 32;
    public static final long warningBackground = 0xFFFFF4E5L << 32;
    public static final long warning = 0xFFF59E0BL << 32;
    public static final long error = 0xFFDC2626L << 32;
    public static final long ERROR = 0xFFDC2626L << 32;
    public static final long primary = 0xFFC9A227L << 32;
    public static final long main = 0xFFC9A227L << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long onBackground = 0xFF111827L << 32;
    public static final long onSurface = 0xFF111827L << 32;
    public static final long onSurfaceVariant = 0xFF6B7280L << 32;
    public static final long textPrimary = 0xFF111827L << 32;
    public static final long titleText = 0xFF111827L << 32;
    public static final long TITLE = 0xFF111827L << 32;
    public static final long rowTitle = 0xFF111827L << 32;
    public static final long categoryText = 0xFF6B7280L << 32;
    public static final long actionIcon = 0xFF374151L << 32;
    public static final long outline = 0xFFE5E7EBL << 32;
    public static final long divider = 0xFFE5E7EBL << 32;
    public static final long DIVIDER = 0xFFE5E7EBL << 32;

    private AppColors() {
    }
}
