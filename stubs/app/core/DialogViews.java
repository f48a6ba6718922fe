// Stand-in for a renamed Compose UI internal under the name DialogViews: only the members the code calls.
package app.core;

public final class DialogViews {
    private DialogViews() {
    }

    public static void content(DialogModel p0, Action0 p1, Object p2, ComposerScope p3, int p4) {
    }
}
