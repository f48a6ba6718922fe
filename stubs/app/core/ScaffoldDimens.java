// Stand-in for a renamed Compose UI internal under the name ScaffoldDimens: only the members the code calls.
package app.core;

public final class ScaffoldDimens {
    public static final float horizontalSize = 0.0F;
    public static final float verticalSize = 0.0F;

    private ScaffoldDimens() {
    }
}
