// Stands in for the value of the holder's second lazy that ValueSupplier reads (LayoutEntries), of unknown shape: no member is read.
package app.core;

public abstract class DerivedLayout {
}
