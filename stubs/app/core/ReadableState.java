// Stand-in for androidx.compose.runtime.State (renamed): a value read from composition.
package app.core;

public interface ReadableState {
    Object getValue();
}
