/*
 * Shifts offset by a threshold based on 30% of containerSize and on how large the child is
 * compared with the container.
 */
package app.core;

public final class SwipeThresholdCalculator implements ThresholdFunction {
    @Override
    public final float calculate(float offset, float size, float containerSize) {
        float childSize = Math.abs(size + offset - offset);
        float pivot = 0.3F * containerSize - 0.0F * childSize;
        // For example, with container 100, size 80 and offset 50: pivot is 30, and 70 < 80 ≤ 100,
        // so 20 is subtracted and the result is 30.
        return offset - ((childSize <= containerSize) && containerSize - pivot < childSize ? containerSize - childSize : pivot);
    }
}
