// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture: the returned future, over a delegate, holding its completer weakly.
package app.core;

import java.lang.ref.WeakReference;

public final class CompleterFuture {
    public final WeakReference completerRef;
    public final BaseFuture delegate = new FutureCompleterTag(this);

    public CompleterFuture(CompleterHolder completer) {
        this.completerRef = new WeakReference(completer);
    }
}
