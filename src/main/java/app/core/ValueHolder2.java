/*
 * Immutable holder of one StateValue reference, set once at construction.
 */
package app.core;

public final class ValueHolder2 {
    public final StateValue value;
    public ValueHolder2(StateValue value) {
        this.value = value;
    }
}
