/*
 * Holds a state flow that MutableStateFactory creates once, from a LazyDelegateInitializer
 * wrapping the given int.
 */
package app.core;

public final class LazyDelegate2 implements Marker {
    public final MutableStateFlow2 value;

    public LazyDelegate2(int i) {
        this.value = MutableStateFactory.create(new LazyDelegateInitializer(i));
    }
}
