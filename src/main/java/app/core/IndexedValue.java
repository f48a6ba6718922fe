/*
 * Pairs a value with an index; base goes only to the BaseEntry constructor.
 */
package app.core;

public final class IndexedValue extends BaseEntry {
    public final Object value;
    public final int index;

    public IndexedValue(int index, int base, Object value) {
        super(base);
        this.value = value;
        this.index = index;
    }
}
