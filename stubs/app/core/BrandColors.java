// Stand-in for the app's brand colours (renamed): colours packed as Compose Color values, and alpha applied to one.
package app.core;

public final class BrandColors {
    public static final long brand = 0xFFC9A227L << 32;
    public static final long accent = brand;
    public static final long activeColor = brand;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long headline = 0xFF111827L << 32;
    public static final long textSecondary = 0xFF6B7280L << 32;
    public static final long mutedColor = 0xFF9CA3AFL << 32;

    private BrandColors() {
    }

    /** color with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255);
        return ((argb & 0x00FFFFFFL) | a << 24) << 32;
    }
}
