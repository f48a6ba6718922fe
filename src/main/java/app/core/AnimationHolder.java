/*
 * Holds two separate animation states, one for entering and one for exiting.
 */
package app.core;

public final class AnimationHolder extends CommonUtils {
    public final AnimatableState enterAnimator = new AnimatableState();
    public final AnimatableState exitAnimator = new AnimatableState();
}
