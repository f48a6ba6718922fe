// Stand-in for a renamed Compose UI internal under the name PickerViews: only the members the code calls.
package app.core;

public final class PickerViews {
    private PickerViews() {
    }

    public static void picker(PickerModel p0, PickerStyle p1, long p2, Callback0 p3, Callback1 p4, ComposerScope p5, int p6) {
    }
}
