// Stand-in for a renamed Compose UI internal under the name SheetClickAction: only the members the code calls.
package app.core;

public class SheetClickAction {
    public SheetClickAction(SheetStateHolder p0, ValueProvider3 p1, l21 p2) {
    }
}
