// Stand-in for kotlin.ranges.IntProgression under the name IntStepRange: the ints from first toward last by step (last included when reached).
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        List<Integer> values = new ArrayList<>();
        if (step > 0) {
            for (long v = first; v <= last; v += step) {
                values.add((int) v);
            }
        } else if (step < 0) {
            for (long v = first; v >= last; v += step) {
                values.add((int) v);
            }
        }
        return values.iterator();
    }
}
