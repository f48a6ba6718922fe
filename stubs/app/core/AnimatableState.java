// Stand-in for a renamed Compose UI internal under the name AnimatableState: only the members the code calls.
package app.core;

/** An animatable float: its value jumps to the target (no frames are run here). */
public final class AnimatableState {
    public float value;

    public AnimatableState() {
    }
}
