// Stand-in for a renamed Compose UI internal under the name IconSizes: only the members the code calls.
package app.core;

public final class IconSizes {
    public static float iconSize;
    public static final float small = 16.0F;
    public static final float smallIconSize = 0.0F;

    private IconSizes() {
    }
}
