// Stand-in for Compose's State<Float> as an animated float is returned (renamed FloatProvider): a value read from composition.
package app.core;

public interface FloatProvider extends ReadableState {
}
