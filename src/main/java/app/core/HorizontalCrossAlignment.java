/*
 * Adapts a HorizontalBias into an AppUtils cross-axis alignment, placing a slot by delegating to
 * the bias and comparing instances by that bias value.
 */
package app.core;

public final class HorizontalCrossAlignment extends AppUtils {
    public final HorizontalBias value;

    public HorizontalCrossAlignment(HorizontalBias value) {
        this.value = value;
    }

    /**
     * align takes size before spaceAvailable, the reverse of this method's parameter order, so the
     * arguments must stay swapped if either signature changes.
     */
    @Override
    public final int measureSlot(int spaceAvailable, int size, LayoutDirection layoutDirection) {
        return this.value.align(size, spaceAvailable, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAlignment)) {
            return false;
        }
        HorizontalCrossAlignment horizontalCrossAlignment = (HorizontalCrossAlignment) other;
        return ObjectUtils.areEqual(this.value, horizontalCrossAlignment.value);
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias float, while equals compares the whole value through
        // ObjectUtils.areEqual.
        return Float.hashCode(this.value.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.value + ')';
    }
}
