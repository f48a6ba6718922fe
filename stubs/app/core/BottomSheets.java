// Stand-in for a renamed Compose UI internal under the name BottomSheets: only the members the code calls.
package app.core;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static Object sheetContent(ValueProvider3 p0, Object p1, Object p2) {
        return null;
    }
}
