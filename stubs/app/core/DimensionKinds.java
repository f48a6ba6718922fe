// Stand-in for the name of Glance's LayoutSize (renamed; the enum R8 unboxed to its ordinal + 1, 0 for null), as SizeSelector prints it.
package app.core;

public final class DimensionKinds {
    private static final String[] NAMES = {"Wrap", "Fixed", "Expand", "MatchParent"};

    private DimensionKinds() {
    }

    public static String nameOf(int size) {
        return size == 0 ? "null" : NAMES[size - 1];
    }
}
