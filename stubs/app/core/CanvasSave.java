// Stand-in for Compose's graphics Canvas and its DrawContext (renamed CanvasSave; the shrinker put both under one name): the canvas's transforms, clip, save and restore; as a draw context, its canvas, packed size and transform; and, under the same name, a view's input method manager (its manager and view).
package app.core;

public abstract class CanvasSave {
    /** As a draw context: the transform (Adapter2) drawing goes through. */
    public Object transform;

    public abstract void translate(float x, float y);

    public abstract void rotate(float degrees);

    public abstract void scale(float x, float y);

    public abstract void clipRect(float left, float top, float right, float bottom, int op);

    public abstract void save();

    public abstract void restore();

    /** As a draw context: its canvas. */
    public abstract CanvasSave canvas();

    /** As a draw context: its size, two floats packed in a long. */
    public abstract long currentSize();

    public abstract void setSize(long size);

    // uia: Canvas.clipPath (WaveDrawer clips its scanline to the shield).
    public abstract void clipPath(PathWrapper path);

    // uib: as a view's input method manager (CursorAnchorInfoUpdater's input session): the manager, lazily got, and the view.
    /** A LazyValue of the view's InputMethodManager. */
    public Object inputMethodManager;

    /** The view the input method serves. */
    public Object view;
}
