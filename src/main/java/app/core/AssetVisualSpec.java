/*
 * Value object that pairs a unit string with two colour longs and a count of fraction digits, with
 * equality, hashing and text built field by field. Colours are compared and printed through
 * ColorLongs rather than as raw numbers.
 */
package app.core;

public final class AssetVisualSpec {
    public final long backgroundColor;
    public final int quantityFractionDigits;
    public final long primaryColor;
    public final String unit;

    public AssetVisualSpec(String unit, long primaryColor, long backgroundColor, int quantityFractionDigits) {
        this.unit = unit;
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.quantityFractionDigits = quantityFractionDigits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AssetVisualSpec) {
                AssetVisualSpec other = (AssetVisualSpec) o;
                // All four fields must match, and the colours are compared with
                // ColorLongs.equalsValue; unit is dereferenced, so a null unit throws
                // NullPointerException here.
                if (this.unit.equals(other.unit) && ColorLongs.equalsValue(this.primaryColor, other.primaryColor) && ColorLongs.equalsValue(this.backgroundColor, other.backgroundColor) && this.quantityFractionDigits == other.quantityFractionDigits) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: the unit hash times 31, then each colour folded in
        // by DataClassHelpers.hashLong with 31, and the digit count added last.
        int result = this.unit.hashCode() * 31;
        int marker = ColorLongs.MARKER;
        int combined = DataClassHelpers.hashLong(DataClassHelpers.hashLong(result, 31, this.primaryColor), 31, this.backgroundColor);
        return Integer.hashCode(this.quantityFractionDigits) + combined;
    }

    @Override
    public final String toString() {
        String primary = ColorLongs.format(this.primaryColor);
        String background = ColorLongs.format(this.backgroundColor);
        // DataClassHelpers.startToString builds the prefix up to ", backgroundColor=", and the
        // remaining fields are appended to it, so the text ends like ",
        // quantityFractionDigits=2)".
        return DataClassHelpers.startToString("AssetVisualSpec(unit=", this.unit, ", primaryColor=", primary, ", backgroundColor=").append(background)
                .append(", quantityFractionDigits=").append(this.quantityFractionDigits).append(")").toString();
    }
}
