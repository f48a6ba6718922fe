// Stand-in for kotlin.comparisons' compareBy / thenBy comparators (merged under the name ShareComparator) as the split bar builds them: indices by their flooring remainder (largest first), then by the scaled share (largest first).
package app.core;

import java.util.Comparator;
import java.util.List;

public final class ShareComparator implements Comparator {
    private final Comparator first;
    private final List scaled;
    private final List floored;

    /** The first key: the remainder scaled[i] - floored[i], largest first. */
    public ShareComparator(List scaled, List floored) {
        this.first = null;
        this.scaled = scaled;
        this.floored = floored;
    }

    /** then, on ties of first: scaled[i], largest first. */
    public ShareComparator(ShareComparator first, List scaled) {
        this.first = first;
        this.scaled = scaled;
        this.floored = null;
    }

    @Override
    public int compare(Object a, Object b) {
        int i = ((Number) a).intValue();
        int j = ((Number) b).intValue();
        if (first != null) {
            int byFirst = first.compare(a, b);
            if (byFirst != 0) {
                return byFirst;
            }
            return Double.compare(value(scaled, j), value(scaled, i));
        }
        return Double.compare(value(scaled, j) - value(floored, j), value(scaled, i) - value(floored, i));
    }

    private static double value(List list, int index) {
        return ((Number) list.get(index)).doubleValue();
    }
}
