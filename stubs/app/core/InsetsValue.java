// Stand-in for a renamed Compose UI internal under the name InsetsValue: only the members the code calls.
package app.core;

public final class InsetsValue {
    public static InsetsValue ime;
    private InsetsValue() {
    }

    /** The inset's edges: none (no system bars or keyboard in the stand-in). */
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.NONE;
    }
}
