// Stand-in for one animation of a Compose transition (renamed): its spec, output state, owner clock, start offset and flags.
package app.core;

public class AnimatedItem {
    public Spec spec;
    public MutableStateValue output;
    public AnimationClock owner;
    public long offset;
    public boolean started;
    public boolean done;

    /** The animation's spec: its start value, the value at a play time and whether it has finished then. */
    public abstract static class Spec {
        public Object startValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
