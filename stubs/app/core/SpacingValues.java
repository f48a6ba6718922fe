// Stand-in for the app's spacing tokens (dp). Their values are not in the tree; nothing is measured here, so the usual 4/8/16/24/32 steps stand in.
package app.core;

public final class SpacingValues {
    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float medium = 16f;
    public static final float large = 24f;
    public static final float extraLarge = 32f;

    private SpacingValues() {
    }
}
