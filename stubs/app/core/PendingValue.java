// Stands in for kotlinx.coroutines' internal marker of a value not yet completed.
package app.core;

public interface PendingValue {
}
