// Stand-in for a renamed Compose UI internal under the name ColorTokens: only the members the code calls.
package app.core;

/**
 * Static colour tokens: three copy AppColors values, and the others stay zero or unset.
 */
public final class ColorTokens {
    public static ColorToken BASE;
    public static long badgeBackground;
    public static Object borderColor;
    public static ColorRole searchField;
    public static long highlightContainer;
    public static long highlightContent;
    public static final long iconBackground = 0L;
    public static final long iconTint = 0L;
    public static final long mutedText = 0L;
    public static final long outline = 0L;
    public static final long Background = AppColors.surfaceLow;
    public static final long Border = AppColors.outline;
    public static final long Text = AppColors.onSurface;
    public static long selectedSurface;
    public static Object tagColor;
    public static Object titleColor;
    public static final long titleText = 0L;

    private ColorTokens() {
    }
}
