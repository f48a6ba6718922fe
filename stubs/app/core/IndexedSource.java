// Stand-in for a renamed int-valued indexed collection (its size and the int at an index) that IndexedIntIterator walks.
package app.core;

public interface IndexedSource {
    int size();

    int get(int index);
}
