// Stand-in for a renamed Compose UI internal under the name LabelViews: only the members the code calls.
package app.core;

public final class LabelViews {
    private LabelViews() {
    }

    public static void labelRow(String p0, UiModifier p1, Callback0 p2, Callback0 p3, long p4, ComposerScope p5, int p6) {
    }
}
