// Stand-in for a renamed Compose UI internal under the name Paints: only the members the code calls.
package app.core;

public final class Paints {
    private Paints() {
    }

    public static LayerPaint newPaint() {
        return null;
    }
}
