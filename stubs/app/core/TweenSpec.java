// Stand-in for androidx.compose.animation.core.TweenSpec (renamed; also the code's SpecWithDelay): a duration-based animation spec with its duration and delay.
package app.core;

public final class TweenSpec implements ProviderFactory {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** vectorize: the tween for the converter, with this spec's duration and delay. */
    @Override
    public Provider produce(TypedPair pair) {
        return new Provider() {
            @Override
            public int getDurationMillis() {
                return durationMillis;
            }

            @Override
            public int getDelayMillis() {
                return delay;
            }
        };
    }
}
