// Stand-in for a renamed Compose UI internal under the name PaintBrush: only the members the code calls.
package app.core;

public final class PaintBrush {
    private PaintBrush() {
    }
}
