// Stand-in for androidx.glance.layout.Alignment.Horizontal's companion under the name HorizontalAlignmentValue: the name of a horizontal alignment value.
package app.core;

public final class HorizontalAlignmentValue {
    public static String describe(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Horizontal(value=" + value + ")";
    }
}
