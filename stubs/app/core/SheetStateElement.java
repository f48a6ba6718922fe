// Stand-in for a renamed Compose UI internal under the name SheetStateElement: only the members the code calls.
package app.core;

public class SheetStateElement {
    public SheetStateElement(Object p0, int p1) {
    }
}
