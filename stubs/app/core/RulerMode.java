// Stand-in for Pluto's ruler drag states under the name RulerMode: idle, dragging across, dragging down (each its own DragMode).
package app.core;

public final class RulerMode {
    public static final DragMode HORIZONTAL = new DragMode("HORIZONTAL");
    public static final DragMode IDLE = new DragMode("IDLE");
    public static final DragMode VERTICAL = new DragMode("VERTICAL");

    private RulerMode() {
    }
}
