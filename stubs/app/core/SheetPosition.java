// Stand-in for a renamed Compose UI internal under the name SheetPosition: only the members the code calls.
package app.core;

public final class SheetPosition {
    public static SheetPosition PartiallyExpanded;

    private SheetPosition() {
    }
}
