// Stands in for DataStore's State.Data (renamed): the data read, its hash at the time, and its version.
package app.core;

public final class RankedResult extends LoadResult {
    public final Object value;
    public final int hash;

    public RankedResult(Object value, int hash, int level) {
        super(level);
        this.value = value;
        this.hash = hash;
    }
}
