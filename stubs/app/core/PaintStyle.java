// Stand-in for a renamed Compose UI internal under the name PaintStyle: only the members the code calls.
package app.core;

public final class PaintStyle {
    private PaintStyle() {
    }
}
