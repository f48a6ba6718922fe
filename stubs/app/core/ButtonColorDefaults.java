// Stand-in for a renamed Compose UI internal under the name ButtonColorDefaults: only the members the code calls.
package app.core;

public final class ButtonColorDefaults {
    public static PaddingSpec contentPadding;

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(Object p0, long p1, long p2, long p3, ComposerScope p4, int p5) {
        return null;
    }

    public static ButtonElevationSpec elevation(int p0, int p1) {
        return null;
    }
}
