/*
 * Value object of two times, two widths, flags, optional weights and a ShapeData, with equals and
 * hashCode over every field.
 */
package app.core;

import java.util.Arrays;

public final class LayoutSnapshot {
    public final long startTime;
    public final long endTime;
    public final long minWidth;
    public final long maxWidth;
    public final long flags;
    public final float[] weights;
    public final ShapeData shape;

    public LayoutSnapshot(long startTime, long endTime, long minWidth, long maxWidth, long flags, float[] weights, ShapeData shape) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.flags = flags;
        this.weights = weights;
        this.shape = shape;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LayoutSnapshot.class != obj.getClass()) {
            return false;
        }
        LayoutSnapshot other = (LayoutSnapshot) obj;
        if (this.startTime != other.startTime || this.endTime != other.endTime) {
            return false;
        }
        if (this.flags == other.flags) {
            // Widths are compared with NumberUtils.equal, while times and flags use plain ==.
            if (NumberUtils.equal(this.minWidth, other.minWidth)) {
                // Weights match when both are null or both hold the same values; one null and one
                // non-null makes the snapshots unequal.
                if (NumberUtils.equal(this.maxWidth, other.maxWidth) && ((this.weights == null && other.weights == null) ? true : (this.weights != null && other.weights != null) ? Arrays.equals(this.weights, other.weights) : false)) {
                    return this.shape.equals(other.shape);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Longs enter the running hash in a fixed order (start, end, flags, minWidth, maxWidth)
        // with multiplier 31; null weights add 0 and the shape hash is added last, so equal
        // snapshots hash equally.
        int combined = CalendarMath.hashCombine(CalendarMath.hashCombine(CalendarMath.hashCombine(CalendarMath.hashCombine(Long.hashCode(this.startTime) * 31, 31, this.endTime), 31, this.flags), 31, this.minWidth), 31, this.maxWidth);
        float[] weights = this.weights;
        return this.shape.hashCode() + ((combined + (weights != null ? Arrays.hashCode(weights) : 0)) * 31);
    }
}
