// Stand-in for a renamed Compose UI internal under the name LazyItemHandle: only the members the code calls.
package app.core;

public final class LazyItemHandle {
    public int lastIndex;
    public Object key;

    private LazyItemHandle() {
    }
}
