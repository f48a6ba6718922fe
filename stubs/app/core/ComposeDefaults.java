// Stand-in for a renamed Compose UI internal under the name ComposeDefaults: only the members the code calls.
package app.core;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** Box: its content in a group. */
    public static void render(Combinable p0, qr0 p1, ComposerScope p2, int p3) {
        UiComponents.group(p2, UiViews.BOX, p0, p1);
    }

    /** computeSizeForDefaultText: the packed size of one line of default text; nothing is measured here, so 0. */
    public static long b(FontFamilyResolver style, Density2 density, Placeholder2 fontResolver) {
        return 0L;
    }
}
