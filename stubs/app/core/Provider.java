// Stand-in for Compose's VectorizedDurationBasedAnimationSpec under the name Provider: what a ProviderFactory (a duration-based animation spec) produces for a converter: its duration and delay.
package app.core;

public interface Provider {
    int getDurationMillis();

    int getDelayMillis();
}
