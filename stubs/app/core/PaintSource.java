// Stand-in for a renamed Compose UI internal under the name PaintSource: only the members the code calls.
package app.core;

public final class PaintSource {
    private PaintSource() {
    }
}
