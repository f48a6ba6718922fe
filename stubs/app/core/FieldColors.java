// Stand-in for a renamed Compose UI internal under the name FieldColors: only the members the code calls.
package app.core;

public final class FieldColors {
    public Object selectionColors;
    /** The cursor's colour (the brush a text field draws its cursor with). */
    public long fillColor;

    private FieldColors() {
    }

    public long textColor(boolean p0, boolean p1, Object p2) {
        return 0L;
    }

    // uib: the cursor's colour while the field shows an error (ErrorMessageContent).
    public long errorCursorColor;
}
