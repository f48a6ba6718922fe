// Stand-in for a renamed Compose UI internal under the name TokenColors: only the members the code calls.
package app.core;

public final class TokenColors {
    public static final long accentColor = 0L;
    public static long grayAccent;
    public static final long mutedColor = 0L;
    public static final long outlineTone = 0L;
    public static final long secondaryTone = 0L;
    public static final long surfaceTone = 0L;
    public static long tmnAccent;
    public static long tmnTint;
    public static Object usdtAccent;
    public static Object usdtTint;

    private TokenColors() {
    }
}
