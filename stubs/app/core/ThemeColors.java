// Stand-in for the app's theme colours as the code reaches them under the name ThemeColors (renamed): colours packed as
// Compose Color values, the same tones as Palette; they are kept and not drawn.
package app.core;

public final class ThemeColors {
    public static final long mutedText = Palette.mutedText;
    public static final long accentText = Palette.accent;
    public static final long accent = Palette.accent;
    public static final long secondaryText = Palette.secondaryText;
    public static final long disabledText = Palette.muted;
    public static final long onSurface = Palette.text;
    public static final long surfaceMuted = Palette.surfaceTint;

    private ThemeColors() {
    }
}
