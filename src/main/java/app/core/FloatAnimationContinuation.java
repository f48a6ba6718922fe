/*
 * Coroutine state object for FloatAnimations.runAnimation that keeps the animatable, spec,
 * velocity, last result and label across suspensions; resuming re-enters runAnimation with itself.
 */
package app.core;

public final class FloatAnimationContinuation extends InterceptedContinuation {
    public AnimatableState animatable;
    public FloatHolder animationSpec;
    public float velocity;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, the standard Kotlin coroutine signal that
        // this call resumes a suspended run.
        this.label |= 0x80000000;
        return FloatAnimations.runAnimation(null, 0, null, null, null, this);
    }

    public FloatAnimationContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
