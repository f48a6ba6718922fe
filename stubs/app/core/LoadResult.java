// Stands in for DataStore's internal State (renamed LoadResult): what the store holds, with the version (level) of the data it last read or wrote.
package app.core;

public abstract class LoadResult {
    public final int level;

    public LoadResult(int level) {
        this.level = level;
    }
}
