// Stand-in for a renamed Compose UI internal under the name AnimatableState: only the members the code calls.
package app.core;

/** An animatable float: its value jumps to the target (no frames are run here). */
public final class AnimatableState {
    public float value;

    public AnimatableState() {
    }

    /** Whether an animation is running (never: values are set at once). */
    public boolean isRunning() {
        return false;
    }

    public void snapTo(float target) {
        value = target;
    }
}
