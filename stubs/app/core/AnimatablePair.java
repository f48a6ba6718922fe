// Stand-in for an R8-merged class the code names AnimatablePair (serializer caches, a progress helper, a result callback): a kind and the object it serves.
package app.core;

public class AnimatablePair {
    /** As the rating bar's progress helper: the tile bitmap its drawables were tiled from (none: the platform's drawables are kept). */
    public Object sampleTile;

    public final int kind;
    public final Object target;

    public AnimatablePair(int kind) {
        this(kind, null);
    }

    public AnimatablePair(Object target) {
        this(0, target);
    }

    public AnimatablePair(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Receives a result; this base does nothing with it. */
    public void onResult(Object result) {
    }

    /** As the rating bar's progress helper: reads the bar's drawables from its attributes; the stand-in keeps the platform's. */
    public void loadFromAttributes(android.util.AttributeSet attrs, int defStyleAttr) {
    }
}
