// Stand-in for androidx.compose.ui.unit.TextUnit's value (renamed): the float a packed text size holds.
package app.core;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
