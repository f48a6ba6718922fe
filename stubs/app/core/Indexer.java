// Stand-in for a renamed Compose UI internal under the name Indexer: only the members the code calls.
package app.core;

public final class Indexer {
    private Indexer() {
    }

    public void send(Object p0) {
    }
}
