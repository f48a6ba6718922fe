// Stand-in for kotlinx.serialization.internal.BooleanArrayBuilder (renamed).
package app.core;

import java.util.Arrays;

/**
 * Buffer starts null; the library's constructor takes an array.
 */
public final class BooleanBuilder extends ArrayBuilderBase {
    public boolean[] buffer;
    public int position;

    @Override
    public int position() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
