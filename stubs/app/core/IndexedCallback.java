// Stand-in for a renamed Compose UI internal under the name IndexedCallback: only the members the code calls.
package app.core;

public class IndexedCallback {
    public IndexedCallback(int p0, Object p1) {
    }

    /** WorkerConfig's tracer (kind 24), which holds nothing. */
    public IndexedCallback(int p0) {
    }
}
