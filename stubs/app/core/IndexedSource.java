// Stand-in for a renamed indexed supplier under the name IndexedSource: the item at an index.
package app.core;

public interface IndexedSource {
    Object get(int index);
}
