// Stand-in for the app palette (renamed): colours packed as Compose Color values (ARGB in the high 32 bits); they are kept and not drawn.
package app.core;

public final class Palette {
    public static final long primary = 0xFFC9A227L << 32;
    public static final long ACCENT = 0xFFC9A227L << 32;
    public static final long accent = 0xFFC9A227L << 32;
    public static final long ACCENT_SECONDARY = 0xFF2563EBL << 32;
    public static final long ACCENT_TERTIARY = 0xFF7C3AEDL << 32;
    public static final long HIGHLIGHT = 0xFFFFF8E1L << 32;
    public static final long highlight = 0xFFFFF8E1L << 32;
    public static final long highlightTone = 0xFFFDE68AL << 32;
    public static final long LABEL_BACKGROUND = 0xFFF3F4F6L << 32;
    public static final long GUIDE_LINE = 0xFFE5E7EBL << 32;
    public static final long MUTED = 0xFF9CA3AFL << 32;
    public static final long muted = 0xFF9CA3AFL << 32;
    public static final long mutedColor = 0xFF9CA3AFL << 32;
    public static final long mutedText = 0xFF6B7280L << 32;
    public static final long secondaryText = 0xFF6B7280L << 32;
    public static final long POSITIVE = 0xFF16A34AL << 32;
    public static final long verifiedAccent = 0xFF16A34AL << 32;
    public static final long verifiedSurface = 0xFFDCFCE7L << 32;
    public static final long WARNING = 0xFFF59E0BL << 32;
    public static final long warning = 0xFFF59E0BL << 32;
    public static final long TEXT = 0xFF111827L << 32;
    public static final long text = 0xFF111827L << 32;
    public static final long primaryText = 0xFF111827L << 32;
    public static final long primaryTextColor = 0xFF111827L << 32;
    public static final long Surface = 0xFFFFFFFFL << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long customSurface = 0xFFF9FAFBL << 32;
    public static final long noteBackground = 0xFFF9FAFBL << 32;
    public static final long contentColor = 0xFF111827L << 32;
    public static final long outline = 0xFFE5E7EBL << 32;
    public static final long customBorder = 0xFFE5E7EBL << 32;
    public static final long alertAccent = 0xFFDC2626L << 32;
    public static final long alertBorder = 0xFFFCA5A5L << 32;
    public static final long alertSurface = 0xFFFEF2F2L << 32;
    public static final long alertText = 0xFF991B1BL << 32;
    public static final long rejectedBackground = 0xFFFEF2F2L << 32;
    public static final long rejectedText = 0xFF991B1BL << 32;
    public static final long expired = 0xFF9CA3AFL << 32;
    public static final long infoAccent = 0xFF2563EBL << 32;
    public static final long infoSurface = 0xFFEFF6FFL << 32;
    public static final long badgeFill = 0xFFC9A227L << 32;
    public static final long statusDot = 0xFF16A34AL << 32;
    public static final long loading = 0xFFE5E7EBL << 32;
    public static final long normal = 0xFF111827L << 32;
    public static final long neutralColor = 0xFF6B7280L << 32;
    public static final long defaultStatusColor = 0xFF6B7280L << 32;
    public static final long earlyStatusColor = 0xFF16A34AL << 32;
    public static final long lateStatusColor = 0xFFDC2626L << 32;

    /** The palette's tone index. */
    public static final int tone = 0;

    private Palette() {
    }
}
