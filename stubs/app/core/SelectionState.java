// Stand-in for the two things the code names SelectionState: Compose's State<Integer?> of a chart's selected point (ChartPainter reads it from composition),
// and a 21-field UI state that ThemeStyler kind 14 copies, in no file (only its enabled flag and selectedId are read; copy keeps them).
package app.core;

public class SelectionState implements ReadableState {
    public final boolean enabled;
    public final String selectedId;
    private final Object value;

    public SelectionState(boolean enabled, String selectedId, Object value) {
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** copy$default of the 21-field state: the fields not kept here are not modelled. */
    public static SelectionState copy(SelectionState state, int p0, Object p1, Object p2, Object p3, Object p4, String p5, Object p6, boolean p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, boolean p14, boolean p15, boolean p16, Object p17, Object p18,
            int p19, Object p20, int mask) {
        return new SelectionState(state.enabled, state.selectedId, state.value);
    }
}
