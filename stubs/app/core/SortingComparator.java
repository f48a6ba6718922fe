// Stand-in for the comparators AppUiKt keeps under the name SortingComparator (by kind): natural order of comparable values; kind 15 Ktor's header values by quality.
package app.core;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // net: kind 15 is Ktor's parseAndSortHeader order: the highest quality first.
        if (kind == 15) return Double.compare(((io.ktor.http.HeaderValue) second).getQuality(), ((io.ktor.http.HeaderValue) first).getQuality());
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
