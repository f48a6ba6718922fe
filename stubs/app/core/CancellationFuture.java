// Stand-in for concurrent-futures' ResolvableFuture that the completer settles with null when it is dropped unset.
package app.core;

public final class CancellationFuture extends BaseFuture {
}
