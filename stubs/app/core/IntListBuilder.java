// Stand-in for kotlinx.serialization.internal.IntArrayBuilder (renamed).
package app.core;

import java.util.Arrays;

public final class IntListBuilder extends ArrayBuilderBase {
    /**
     * Null until set; IntArrayBuilder's constructor supplies it.
     */
    public int[] array;
    public int size;

    @Override
    public int position() {
        return size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (array.length < requiredCapacity) {
            array = Arrays.copyOf(array, Math.max(requiredCapacity, array.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(array, size);
    }
}
