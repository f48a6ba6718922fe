// Stand-in for Compose's graphics Canvas and its DrawContext (renamed CanvasSave; the shrinker put both under one name): the canvas's transforms, clip, save and restore (over an Android canvas, for PlotScope); as a draw context, its canvas, packed size and transform; and, under the same name, a view's input method manager (its manager and view); and, as TypeRegistry's kind 20, firebase-encoders' ProtobufEncoder (its encoder maps and fallback).
package app.core;

public class CanvasSave implements FontCacheHolder {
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

    /** The Android canvas a draw scope's drawing (PlotScope) goes to; null for the other roles. */
    public android.graphics.Canvas nativeCanvas;

    /** A draw context over canvas, of size, whose transform clips and moves that canvas. */
    public CanvasSave(android.graphics.Canvas canvas, long size) {
        this.nativeCanvas = canvas;
        this.size = size;
        this.transform = new Adapter2(0, this);
    }

    public void translate(float x, float y) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float x, float y) {
    }

    /** clipRect: op 1 (intersect) keeps the inside, 0 (difference) the outside. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (nativeCanvas != null && op == 1) {
            nativeCanvas.clipRect(left, top, right, bottom);
        } else if (nativeCanvas != null) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        }
    }

    public void save() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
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

    /** As a draw context (the target of its transform): its canvas. */
    @Override
    public CanvasSave getCanvas() {
        return this;
    }

    @Override
    public long getSize() {
        return size;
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
