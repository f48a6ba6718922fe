// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed): a list iterator over a SnapshotStateList that fails on a structural change made behind it.
package app.core;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class StateListIterator implements ListIterator {
    public final SnapshotStateList list;
    public int index;
    public int lastRequested = -1;
    public int structure;

    public StateListIterator(SnapshotStateList list, int offset) {
        this.list = list;
        this.index = offset - 1;
        this.structure = ObjectUtils.currentRecord(list).version;
    }

    private void validateModification() {
        if (ObjectUtils.currentRecord(list).version != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private static void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new NoSuchElementException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        validateModification();
        int newIndex = index + 1;
        lastRequested = newIndex;
        validateRange(newIndex, list.size());
        Object element = list.get(newIndex);
        index = newIndex;
        return element;
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        validateModification();
        validateRange(index, list.size());
        lastRequested = index;
        return list.get(index--);
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        validateModification();
        list.remove(index);
        index--;
        lastRequested = -1;
        structure = ObjectUtils.currentRecord(list).version;
    }

    @Override
    public void set(Object element) {
        validateModification();
        if (lastRequested < 0) {
            throw new IllegalStateException("Cannot call set before the first call to next() or previous() or immediately after a call to add() or remove()");
        }
        list.set(lastRequested, element);
        structure = ObjectUtils.currentRecord(list).version;
    }

    @Override
    public void add(Object element) {
        validateModification();
        list.add(index + 1, element);
        lastRequested = -1;
        index++;
        structure = ObjectUtils.currentRecord(list).version;
    }
}
