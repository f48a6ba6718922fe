// Stand-in for androidx.compose.runtime.MutableState (renamed): a state a composition reads and code writes.
package app.core;

public interface MutableStateFlow2 extends ReadableState {
    void setValue(Object value);
}
