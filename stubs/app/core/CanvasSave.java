// Stand-in for Compose's graphics Canvas and its DrawContext (renamed CanvasSave; the shrinker put both under one name): the canvas's transforms, clip, save and restore; as a draw context, its canvas, packed size and transform; and, under the same name, a view's input method manager (its manager and view); and, as TypeRegistry's kind 20, firebase-encoders' ProtobufEncoder (its encoder maps and fallback).
package app.core;

public class CanvasSave {
    // cb1: as firebase-encoders' ProtobufEncoder (TypeRegistry's registry, kind 20): the encoders by type, the
    // value encoders by type and the fallback encoder for a type with neither.
    public java.util.Map encoders;
    public java.util.Map valueEncoders;
    public TypeAdapter fallback;
    public int kind;
    private long size;

    public CanvasSave(java.util.Map encoders, java.util.Map valueEncoders, TypeAdapter fallback, int kind) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.kind = kind;
    }

    /** As a draw context: the transform (Adapter2) drawing goes through. */
    public Object transform;

    public void translate(float x, float y) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float x, float y) {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    public void save() {
    }

    public void restore() {
    }

    /** As a draw context: its canvas. */
    public CanvasSave canvas() {
        return this;
    }

    /** As a draw context: its size, two floats packed in a long. */
    public long currentSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    // uia: Canvas.clipPath (WaveDrawer clips its scanline to the shield).
    public void clipPath(PathWrapper path) {
    }

    // uib: as a view's input method manager (CursorAnchorInfoUpdater's input session): the manager, lazily got, and the view.
    /** A LazyValue of the view's InputMethodManager. */
    public Object inputMethodManager;

    /** The view the input method serves. */
    public Object view;
}
