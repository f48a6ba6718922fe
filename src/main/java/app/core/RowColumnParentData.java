/*
 * Mutable record of a weight, a fill flag and an optional cross-axis alignment, compared and
 * hashed by value.
 */
package app.core;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public HorizontalCrossAlignment crossAxisAlignment = null;

    public RowColumnParentData() {
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RowColumnParentData)) return false;
        RowColumnParentData that = (RowColumnParentData) o;
        // Unlike ==, Float.compare treats NaN weights as equal and separates 0.0f from -0.0f.
        return Float.compare(weight, that.weight) == 0 &&
                fill == that.fill &&
                ObjectUtils.areEqual(crossAxisAlignment, that.crossAxisAlignment);
    }

    @Override public int hashCode() {
        int result = HashHelpers.mix(Float.hashCode(weight) * 31, 31, fill);
        // A null alignment adds 0 before the final multiply by 31.
        return (result + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    @Override public String toString() {
        // flowLayoutData is always printed as null, and no field backs it.
        return "RowColumnParentData(" +
                "weight=" + weight +
                ", fill=" + fill +
                ", crossAxisAlignment=" + crossAxisAlignment +
                ", flowLayoutData=null)";
    }
}
