// Stand-in for a renamed Compose UI internal under the name DecorationColors: only the members the code calls.
package app.core;

public final class DecorationColors {
    public Object selectionColors;

    private DecorationColors() {
    }

    public long textColor(boolean p0, boolean p1, Object p2) {
        return 0L;
    }
}
