// Stand-in for Compose's VectorizedDurationBasedAnimationSpec under the name Provider: what a ProviderFactory (a duration-based animation spec) produces for a converter (no member is called).
package app.core;

public interface Provider {
}
