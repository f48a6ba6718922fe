// Stand-in for the receipt screen's colours and details list (shrunk name bc; the app's): the light and dark colour sets, and the receipt rows (not in the tree, shown as nothing).
package app.core;

public final class bc {
    /** The light colours: background, surface, title, text, status text and fill, divider, shimmer start and end. */
    public static final ac a = new ac(0xFFF7F8FAL << 32, 0xFFFFFFFFL << 32, 0xFF111827L << 32, 0xFF374151L << 32, 0xFF16A34AL << 32,
            0xFFDCFCE7L << 32, 0xFFE5E7EBL << 32, 0xFFE5E7EBL << 32, 0xFFF3F4F6L << 32);
    /** The dark colours. */
    public static final ac b_2 = new ac(0xFF111827L << 32, 0xFF1F2937L << 32, 0xFFF9FAFBL << 32, 0xFFD1D5DBL << 32, 0xFF4ADE80L << 32,
            0xFF14532DL << 32, 0xFF374151L << 32, 0xFF374151L << 32, 0xFF4B5563L << 32);
    private bc() {
    }

    public static Object a(Object p0, ac p1, Combinable p2, z92 p3, int p4) {
        return null;
    }
}
