// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed): text sizes packed in a long, the unit type above the float value.
package app.core;

public final class TextUnits {
    /** The unit types: unspecified, sp and em. */
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    /** A text size of value in unitType (UNSPECIFIED, SP or EM). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    /** Rejects an unspecified size where one is needed. */
    public static void checkUnit(long textUnit) {
        if ((textUnit & 0xFF00000000L) == UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The number of the unit (its float bits are the low half). */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
