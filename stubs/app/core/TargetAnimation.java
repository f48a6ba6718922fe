// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (renamed): an animation of a value from an initial to a target value under a spec.
package app.core;

public final class TargetAnimation {
    public final AnimationSpecValue animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpecValue animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
