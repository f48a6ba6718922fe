// Stand-in for a renamed multi-kind runnable under the name IndexedRunnable: the kind-only constructor (WorkerConfig's scheduler, kind 18) and kind 3, lifecycle's DispatchQueue.dispatchAndEnqueue lambda (enqueue the runnable) that SerialDispatcher posts.
package app.core;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind) {
        this(kind, null, null);
    }

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((DispatchQueue) first).enqueue((Runnable) second);
        }
    }
}
