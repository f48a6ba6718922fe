// Stands in for kotlinx.coroutines' AwaitAll node, held by AwaitAllState.
package app.core;

public abstract class AwaitHandle {
}
