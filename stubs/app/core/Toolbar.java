// Stand-in for the app's shrunk copy of appcompat's Toolbar (fields L, its MenuHostHelper, and f, its menu view).
package app.core;

public class Toolbar {
    public MenuHostRef L;
    /** Its menu view (shrunk f). */
    public ActionMenuView f;
}
