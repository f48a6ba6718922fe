package app.core;

/**
 * What the withdrawal status screen's DisposableEffect (ActionHandler3 26) leaves behind: once the
 * screen leaves the composition, kind 4 stops the withdrawal's status poll.
 */
public final class KindedDisposer implements Runnable {
    public final Indexer indexer;
    public final int kind;

    public KindedDisposer(HostOwner scope, Indexer indexer, int kind) {
        this.indexer = indexer;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.indexer.stop();
    }
}
