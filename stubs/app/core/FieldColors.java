// Stand-in for a renamed Compose UI internal under the name FieldColors: only the members the code calls.
package app.core;

public final class FieldColors {
    public Object selectionColors;

    private FieldColors() {
    }

    public long textColor(boolean p0, boolean p1, Object p2) {
        return 0L;
    }
}
