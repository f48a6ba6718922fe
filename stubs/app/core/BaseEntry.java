// Stand-in for a renamed library internal under the name BaseEntry: an entry that keeps its base (what IndexedValue calls).
package app.core;

public class BaseEntry {
    public final int base;

    public BaseEntry(int base) {
        this.base = base;
    }
}
