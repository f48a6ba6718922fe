// Stands in for Compose's TextUnit (value class over a packed long) under the shrunk name TextUnits: only the member the widgets call.
package app.core;

public final class TextUnits {
    private TextUnits() {
    }

    /** The number of the unit (its float bits are the low half). */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
