// Stand-in for androidx.compose.runtime.snapshots.SubList (renamed): a view of a range of a SnapshotStateList that fails on a structural change made behind it.
package app.core;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

public final class SubList extends AbstractList {
    public final SnapshotStateList parentList;
    public final int offset;
    public int size;
    public int structure;

    public SubList(SnapshotStateList parentList, int fromIndex, int toIndex) {
        this.parentList = parentList;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = ObjectUtils.currentRecord(parentList).version;
    }

    private void validateModification() {
        if (ObjectUtils.currentRecord(parentList).version != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + bound + ")");
        }
    }

    @Override
    public Object get(int index) {
        validateModification();
        checkIndex(index, size);
        return parentList.get(offset + index);
    }

    @Override
    public int size() {
        // Here size() throws once the parent list has changed behind the view, unlike Compose's
        // SubList, which reads its size as a plain property with no check.
        validateModification();
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, size);
        validateModification();
        Object previous = parentList.set(offset + index, element);
        structure = ObjectUtils.currentRecord(parentList).version;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        validateModification();
        parentList.add(offset + index, element);
        size++;
        structure = ObjectUtils.currentRecord(parentList).version;
    }

    @Override
    public Object remove(int index) {
        validateModification();
        checkIndex(index, size);
        Object removed = parentList.remove(offset + index);
        size--;
        structure = ObjectUtils.currentRecord(parentList).version;
        return removed;
    }
}
