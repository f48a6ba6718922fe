// Stand-in for a renamed Compose UI internal under the name DragChange: only the members the code calls.
package app.core;

public final class DragChange {
    public long position;

    private DragChange() {
    }

    public void consume() {
    }
}
