// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed): one pointer's change between two events.
package app.core;

/** Positions pack the x float bits in the high 32 bits and y in the low 32. */
public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", pressed=" + pressed + ", previousPressed=" + previousPressed + ")";
    }
}
