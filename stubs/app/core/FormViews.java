// Stand-in for a renamed Compose UI internal under the name FormViews: only the members the code calls.
package app.core;

public final class FormViews {
    private FormViews() {
    }

    public static ImageVector cardIcon() {
        return new ImageVector("card");
    }

    public static void codeInput(String p0, Action1 p1, boolean p2, ComposerScope p3, int p4) {
    }
}
