// Stand-in for a renamed indexed supplier (MultiHandler's role once named IndexedSource): the item at an index.
package app.core;

public interface IndexedItemSource {
    Object get(int index);
}
