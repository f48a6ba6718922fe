// Stand-in for a renamed Compose UI internal under the name LazyItemProvider: only the members the code calls.
package app.core;

public final class LazyItemProvider {
    private LazyItemProvider() {
    }

    public int getIndex(Object p0) {
        return 0;
    }

    public int getItemCount() {
        return 0;
    }

    public Object getKey(int p0) {
        return null;
    }
}
