// Stand-in for the app's font weights (renamed): FontWeight values.
package app.core;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight BOLD = FontWeight.Bold;

    public static final FontWeight bold = FontWeight.Bold;

    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;

    public static final FontWeight MEDIUM = FontWeight.Medium;

    public static final FontWeight REGULAR = FontWeight.Normal;
}
