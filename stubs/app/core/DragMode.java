// Stand-in for a renamed Compose UI internal under the name DragMode: only the members the code calls.
package app.core;

public final class DragMode {
    private DragMode() {
    }
}
