// Stand-in for a renamed Compose UI internal under the name sk: only the members the code calls.
package app.core;

public final class sk {
    private sk() {
    }

    /** A chip: its label shows as text; nothing is drawn here. */
    public static void a(Object anchor, my3 modifier, z82 onClick, da shape, String label, z82 onLongClick, qr0 colors, iu0 composer, int changed, int defaults) {
    }
}
