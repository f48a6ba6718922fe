// Stand-in for an index set on an emitted node (renamed).
package app.core;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
