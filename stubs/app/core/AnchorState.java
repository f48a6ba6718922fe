// Stand-in for Compose foundation's AnchoredDraggableState (renamed): its current offset (a FloatState) and the range of its anchors.
package app.core;

public final class AnchorState {
    public final Object current;
    public final float min;
    public final float max;

    public AnchorState(FloatState current, float min, float max) {
        this.current = current;
        this.min = min;
        this.max = max;
    }

    public Bounds bounds() {
        return new Bounds(this.min, this.max);
    }

    /** The smallest and largest anchor. */
    public static final class Bounds {
        public final float min;
        public final float max;

        public Bounds(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float getMax() {
            return this.max;
        }
    }
}
