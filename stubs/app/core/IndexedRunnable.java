// Stand-in for a renamed multi-kind runnable under the name IndexedRunnable: only the kind-only constructor (WorkerConfig's scheduler, kind 18).
package app.core;

public final class IndexedRunnable {
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }
}
