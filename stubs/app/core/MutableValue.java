// Stands in for Compose runtime's MutableState (renamed MutableValue): a value that can be read and written.
package app.core;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
