// Stand-in for a renamed Compose UI internal under the name CharityViews: only the members the code calls.
package app.core;

public final class CharityViews {
    private CharityViews() {
    }

    public static void content(Object p0, String p1, boolean p2, boolean p3, Action1 p4, Action1 p5, Action0 p6, Action0 p7, Action0 p8, Action0 p9, ComposerScope p10, int p11) {
    }
}
