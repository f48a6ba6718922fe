// Stand-in for a renamed Compose UI internal under the name RulerMode: only the members the code calls.
package app.core;

public final class RulerMode {
    public static DragMode HORIZONTAL;
    public static DragMode IDLE;
    public static DragMode VERTICAL;

    private RulerMode() {
    }
}
