// Stand-in for a renamed Compose UI internal under the name FloatAnimations: only the members the code calls.
package app.core;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** Runs the animation to its end at once; no frames are driven here. */
    public static Object runAnimation(AnimatableState state, float target, Object spec, Object block, Object velocity, Object continuation) {
        if (state != null) {
            state.value = target;
        }
        return UnitValue.INSTANCE;
    }
}
