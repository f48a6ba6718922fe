// Stand-in for androidx.compose.material3.SheetValue (renamed): where a bottom sheet rests.
package app.core;

/**
 * Unlike Material 3's SheetValue, an enum, this class has no ordinal or values().
 */
public final class SheetPosition {
    public static final SheetPosition Hidden = new SheetPosition("Hidden");
    public static final SheetPosition Expanded = new SheetPosition("Expanded");
    public static final SheetPosition PartiallyExpanded = new SheetPosition("PartiallyExpanded");

    final String name;

    private SheetPosition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
