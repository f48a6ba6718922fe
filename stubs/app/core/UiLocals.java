// Stand-in for a renamed Compose UI internal under the name UiLocals: only the members the code calls.
package app.core;

public final class UiLocals {
    public static Object density;
    public static Object focusManager;
    public static Object keyboardController;
    public static Object layoutDirection;

    private UiLocals() {
    }
}
