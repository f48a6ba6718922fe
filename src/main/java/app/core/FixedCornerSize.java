/*
 * Supplies a corner size that is the same float for any rectangle. Two instances are equal when
 * their floats compare equal with ==.
 */
package app.core;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSizeSource {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float sizeFor(RectF rectF) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedCornerSize) && this.size == ((FixedCornerSize) obj).size;
    }

    public final int hashCode() {
        // Arrays.hashCode of the one-element array gives 31 plus Float.hashCode of the size.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
