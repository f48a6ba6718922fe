// Stand-in for a screen's UI state under its shrunk name ee4 (the screen's composable is not in the tree), as ScreenStateLambda reads it: a shapeless-surface flag, an attachment preview, a busy flag and the typed input.
package app.core;

public final class ee4 {
    public boolean j;
    public nn4 f;
    public boolean b;
    public String e;

    private ee4() {
    }

    /** Whether the input can be sent: not busy and something typed or attached. */
    public boolean b() {
        return !b && ((e != null && !e.trim().isEmpty()) || f != null);
    }
}
