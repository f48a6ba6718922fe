// Stand-in for androidx.glance.layout.Alignment.Vertical's companion under the name VerticalAlignmentValue: the name of a vertical alignment value.
package app.core;

public final class VerticalAlignmentValue {
    public static String describe(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Vertical(value=" + value + ")";
    }
}
