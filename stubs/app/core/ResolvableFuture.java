// Stand-in for concurrent-futures' AbstractResolvableFuture as subclassed by the completer's delegate (FutureCompleterTag).
package app.core;

public class ResolvableFuture extends BaseFuture {
}
