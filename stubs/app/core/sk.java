// Stand-in for a renamed Compose UI internal under the name sk: only the members the code calls.
package app.core;

public final class sk {
    private sk() {
    }

    /** A chip: its label shows as text; nothing is drawn here. */
    public static void a(Object anchor, my3 modifier, z82 onClick, da shape, String label, z82 onLongClick, qr0 colors, iu0 composer, int changed, int defaults) {
    }

    // home: AnimatedContent's togetherWith and SizeTransform, for DispatchFunction's content transforms.
    /** enter togetherWith exit. */
    public static vz0 d(sq1 enter, sq1 exit) {
        return new vz0(enter, exit);
    }

    /** SizeTransform(clip = false) with the defaults mask: kept as its clip flag. */
    public static Object c(int defaults) {
        return Boolean.valueOf((defaults & 1) != 0);
    }
}
