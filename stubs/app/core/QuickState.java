// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (21): a screen state with a quick notice.
package app.core;

public final class QuickState {
    public QuickItem item;

    /** copy(...) as the case calls it: only the quick item is taken from the arguments here. */
    public static QuickState copy(QuickState state, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, boolean a8,
            Object a9, boolean a10, Object a11, Object a12, Object a13, Object a14, boolean a15, boolean a16, boolean a17, Object a18,
            boolean a19, boolean a20, int a21, QuickItem item, Object a23, Object a24, Object a25, boolean a26, boolean a27, boolean a28,
            int mask) {
        QuickState copy = new QuickState();
        copy.item = item;
        return copy;
    }
}
