// Stand-in for a renamed Compose UI internal under the name DrawCanvas: only the members the code calls.
package app.core;

public class DrawCanvas {
    public float translateX;
    public float translateY;

    /** Moves the origin; nothing is drawn here. */
    public void translate(float dx, float dy) {
        this.translateX += dx;
        this.translateY += dy;
    }

    protected DrawCanvas() {
    }

    public void save() {
    }

    public void restore() {
    }
}
