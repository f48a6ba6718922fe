// Stand-in for kotlinx.coroutines' CoroutineScope as the shrunk name um0.
package app.core;

public interface um0 extends kotlinx.coroutines.CoroutineScope {
}
