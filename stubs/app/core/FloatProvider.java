// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (renamed FloatProvider), the State<Float> an animated float of an infinite transition is returned as: its start and end values, animation, transition and flags; its value stands at the end value.
package app.core;

public class FloatProvider implements ReadableState, FloatState {
    public Float startValue;
    public Float endValue;
    public TargetAnimation animation;
    public final LoopTransition state;
    public boolean finished;
    public boolean started;

    public FloatProvider(LoopTransition state, Float startValue, Float endValue) {
        this.state = state;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public Object getValue() {
        return endValue;
    }

    // uia: the draw callbacks (ShadowDrawer, WaveDrawer) keep it as a FloatState.
    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
