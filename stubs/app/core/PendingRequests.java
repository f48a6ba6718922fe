// Stand-in for androidx.core.provider.FontRequestWorker's pending replies (renamed): the callbacks waiting on each font request, under one lock.
package app.core;

public final class PendingRequests {
    public static final Object LOCK = new Object();
    public static final KeyedMap CALLBACKS = new KeyedMap();

    private PendingRequests() {
    }
}
