/*
 * Immutable float multiplier with value-based equality. Float.compare treats NaN as equal to
 * itself and 0.0F as different from -0.0F, which matches Float.hashCode, so equal instances hash
 * alike.
 */
package app.core;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BaselineShift) {
            float other = ((BaselineShift) obj).multiplier;
            if (Float.compare(this.multiplier, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
