// Stand-in for a renamed Compose UI internal under the name SpacingTokens: only the members the code calls.
package app.core;

public final class SpacingTokens {
    public static final float endGap = 0.0F;
    public static final float gapDefault = 0.0F;
    public static final float gapLarge = 0.0F;
    public static final float gapMedium = 0.0F;
    public static final float gapSmall = 0.0F;
    public static float gapXl;
    public static final float innerGap = 0.0F;
    public static final float itemGap = 0.0F;
    public static final float verticalGap = 0.0F;
    public static final float extraSmall = 4.0F;
    public static final float medium = 12.0F;
    public static final float large = 16.0F;

    private SpacingTokens() {
    }
}
