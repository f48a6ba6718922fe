// Stand-in for Compose's graphics Canvas (renamed): the transforms and clip.
package app.core;

public interface CanvasSave {
    void translate(float x, float y);

    void rotate(float degrees);

    void scale(float x, float y);

    void clipRect(float left, float top, float right, float bottom, int op);
}
