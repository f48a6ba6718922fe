// Stand-in for a renamed Compose UI internal under the name IndexedCallback: only the members the code calls.
package app.core;

public class IndexedCallback {
    public IndexedCallback(int p0, Object p1) {
    }
}
