// Stand-in for a renamed Compose UI internal under the name KindedDisposer: only the members the code calls.
package app.core;

public class KindedDisposer {
    public KindedDisposer(HostOwner p0, Indexer p1, int p2) {
    }
}
