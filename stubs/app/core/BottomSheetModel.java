// Stand-in for a renamed Compose UI internal under the name BottomSheetModel: only the members the code calls.
package app.core;

public final class BottomSheetModel {
    public Object dragState;

    private BottomSheetModel() {
    }

    public SheetPosition currentValue() {
        return null;
    }
}
