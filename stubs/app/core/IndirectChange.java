// Stand-in for a renamed Compose UI internal under the name IndirectChange: only the members the code calls.
package app.core;

/** One pointer change of an indirect (non-touch) input event. */
public final class IndirectChange {
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public IndirectChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
