// Stands in for Compose animation's SeekableTransitionState (renamed SeekableState): the states a seek runs between and how far it is.
package app.core;

public final class SeekableState {
    public Object label;
    public Object startAt;
    public float fraction;

    /** Seeks to fraction (kept within 0 to 1) of the way from startAt under label. */
    public final Object applyProgress(Object label, Object startAt, Environment2 context, float fraction) {
        this.label = label;
        this.startAt = startAt;
        this.fraction = MathUtils.clamp(fraction, 0.0f, 1.0f);
        return UnitValue.INSTANCE;
    }
}
