/*
 * A state source exposing one mutable state flow that starts at a packed size of 0.
 */
package app.core;

public final class StateHolder3 implements StateSource {

    public final MutableStateFlow2 state =
        MutableStateFactory.create(new PackedSize(0L));
}
