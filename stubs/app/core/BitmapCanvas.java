// Stand-in for a renamed Compose UI internal under the name BitmapCanvas: only the members the code calls.
package app.core;

public final class BitmapCanvas {
    private BitmapCanvas() {
    }

    public void restore() {
    }

    public void save() {
    }
}
