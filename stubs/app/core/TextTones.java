// Stand-in for the app's theme text colours under the name TextTones (see Palette).
package app.core;

public final class TextTones {
    /** Body text. */
    public static final long body = Palette.primaryText;

    private TextTones() {
    }
}
