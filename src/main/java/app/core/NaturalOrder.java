/*
 * Provides a Comparator over Comparable values as two shared instances, NATURAL for ascending
 * order and REVERSED for descending order, chosen by the order field.
 */
package app.core;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder NATURAL = new NaturalOrder(0);
    public static final NaturalOrder REVERSED = new NaturalOrder(1);
    public final int order;

    public NaturalOrder(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Any order other than 0 compares second against first; for the values 1 and 2, NATURAL
        // gives a negative result and REVERSED a positive one. getClass throws on a null argument
        // before any comparison.
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) first;
                Comparable comparable2 = (Comparable) second;
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) first;
                Comparable comparable4 = (Comparable) second;
                comparable3.getClass();
                comparable4.getClass();
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        int i = this.order;
        return i != 0 ? NATURAL : REVERSED;
    }
}
