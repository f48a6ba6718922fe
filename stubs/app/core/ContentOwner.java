// Stands in for the lazy-layout content owner IndexedContent points back to.
package app.core;

public interface ContentOwner {
}
