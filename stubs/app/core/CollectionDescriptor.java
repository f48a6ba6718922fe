// Stand-in for androidx.compose.ui.semantics.CollectionInfo (renamed): a list's row and column counts for accessibility.
package app.core;

public final class CollectionDescriptor {
    public final int rowCount;
    public final int columnCount;

    public CollectionDescriptor(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
