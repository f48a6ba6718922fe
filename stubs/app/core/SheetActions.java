// Stand-in for a renamed Compose UI internal under the name SheetActions: only the members the code calls.
package app.core;

public final class SheetActions {
    public static Object expandAction;
    public static Object hideAction;
    public static Object partialAction;

    private SheetActions() {
    }
}
