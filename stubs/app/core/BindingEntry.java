// Stand-in for androidx.compose.runtime's ValueHolder (renamed): a value a composition local is provided with.
package app.core;

public interface BindingEntry {
}
