// Stand-in for the app's shrunk copy of appcompat's ActionMenuView (fields E, z, y; the Maven appcompat keeps them private).
package app.core;

public class ActionMenuView {
    public ActionMenuListener E;
    public MenuModeCallback z;
    /** Its presenter (shrunk y). */
    public i4 y;
}
