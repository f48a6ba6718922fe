// Stands in for an entry of the holder ValueSupplier reads (LayoutEntries), of unknown shape: whether it is active.
package app.core;

public class LayoutEntry {
    public boolean active;
}
