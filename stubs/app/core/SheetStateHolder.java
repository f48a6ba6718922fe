// Stand-in for a renamed Compose UI internal under the name SheetStateHolder: only the members the code calls.
package app.core;

public final class SheetStateHolder {
    private SheetStateHolder() {
    }
}
