// Stand-in for a renamed Compose UI internal under the name TokenColors: only the members the code calls.
package app.core;

public final class TokenColors {
    public static final long accentColor = 0L;
    public static final long grayAccent = 0xFF9CA3AFL << 32;
    public static final long mutedColor = 0L;
    public static final long outlineTone = 0L;
    public static final long secondaryTone = 0L;
    public static final long surfaceTone = 0L;
    public static final long tmnAccent = 0xFFD97706L << 32;
    public static final long tmnTint = 0x1AD97706L << 32;
    public static final long usdtAccent = 0xFF059669L << 32;
    public static final long usdtTint = 0x1A059669L << 32;

    private TokenColors() {
    }
}
