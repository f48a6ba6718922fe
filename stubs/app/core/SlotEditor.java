// Stand-in for androidx.compose.runtime.SlotWriter (renamed): writes the slots of the current group.
package app.core;

import java.util.ArrayList;

public class SlotEditor {
    public final ArrayList<Object> slots = new ArrayList<>();

    /** Appends value to the current group's slots (append). */
    public void pushValue(Object value) {
        slots.add(value);
    }
}
