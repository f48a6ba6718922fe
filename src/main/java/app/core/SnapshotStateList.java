/*
 * Snapshot-aware mutable list whose contents live in a chain of StateListRecord nodes starting at
 * head, each holding an immutable PersistentList plus modCount and version counters. Reads resolve
 * the record for the current snapshot through ObjectUtils.currentRecord or SnapshotKt.readable and
 * query its list. Most mutations follow one optimistic cycle: capture modCount and list under
 * ObjectUtils.lock, build a new PersistentList outside the lock, stop if nothing changed, then
 * under SnapshotKt.lock take a writable record and call trySet with the captured modCount, notify
 * the write, and repeat whenever trySet returns false. The list can also be written to a Parcel as
 * a size followed by its elements.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, KMutableList {

    /**
     * First node of the record chain; getFirstStateRecord returns it and prependStateRecord
     * replaces it, so every read and write starts from here.
     */
    public StateListRecord head;

    public static final Creator<SnapshotStateList> CREATOR = new StateParcelCreator(0);

    /**
     * Starts the chain with a record stamped with the current snapshot's id; when a second record
     * is chained, both share the same PersistentList instance.
     */
    public SnapshotStateList(PersistentList elements) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        StateListRecord stateListRecord = new StateListRecord(snapshot.getId(), elements);
        // Outside the global snapshot, chain a second record with id 1.
        if (!(snapshot instanceof GlobalSnapshotApplier)) {
            stateListRecord.next = new StateListRecord(1, elements);
        }
        this.head = stateListRecord;
    }

    @Override
    public final Object get(int index) {
        // Index checks are left to the PersistentList of the current record.
        return ObjectUtils.currentRecord(this).list.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return ObjectUtils.currentRecord(this).list.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return ObjectUtils.currentRecord(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through StateListIterator starting at position 0, the same as
        // listIterator().
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ObjectUtils.currentRecord(this).list.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public final void add(int index, Object element) {
        PersistentList list;
        PersistentList add;
        int modCount;
        boolean updateWasSuccessful;
        // Retry until the write is not preceded by a concurrent modification.
        do {
            // The lock covers only the capture of modCount and list; the modCount taken here is
            // what trySet later receives, tying the write to this read.
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                // getClass() serves as a null check, throwing NullPointerException if head is
                // null.
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            // PersistentList.add returns a new list and leaves the captured one untouched, so a
            // failed attempt discards it and the next pass starts from a fresh read.
            add = list.add(index, element);
            // An unchanged result returns without touching a writable record, so no write
            // notification is sent.
            if (add.equals(list)) {
                return;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            // writableRecord and trySet run inside one SnapshotKt.lock block, so choosing the
            // record for the current snapshot and updating it happen with no other holder of that
            // lock in between.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, add, true);
            }
            // notifyWrite runs after the lock is released and on every attempt, including attempts
            // whose trySet returned false.
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
    }

    @Override
    public final boolean add(Object element) {
        PersistentList list;
        PersistentList add;
        int modCount;
        boolean updateWasSuccessful;
        do {
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            add = list.add(element);
            if (add.equals(list)) {
                return false;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, add, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // Delegates to ObjectUtils.updateWithPredicate with an IndexedOperation that carries the
        // index and the elements, and passes its boolean result through.
        return ObjectUtils.updateWithPredicate(this, new IndexedOperation(index, 3, elements));
    }

    @Override
    public final boolean addAll(Collection elements) {
        PersistentList list;
        PersistentList addAll;
        int modCount;
        boolean updateWasSuccessful;
        do {
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            addAll = list.addAll(elements);
            // Unlike add, the no-change test here uses ObjectUtils.isSame rather than equals; a
            // false return means nothing was added.
            if (ObjectUtils.isSame(addAll, list)) {
                return false;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, addAll, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
        return true;
    }

    /**
     * Removes the half-open range [fromIndex, toIndex); for example, on [a,b,c,d],
     * removeRange(1,3) leaves [a,d]. Uses the same optimistic cycle as add.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        PersistentList list;
        PersistentList removeRange;
        int modCount;
        boolean updateWasSuccessful;
        do {
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            // The range is cleared through the builder's subList view and then rebuilt into a new
            // PersistentList; index checks come from that subList call.
            PersistentList.Builder builder = list.builder();
            builder.subList(fromIndex, toIndex).clear();
            removeRange = builder.build();
            if (ObjectUtils.isSame(removeRange, list)) {
                return;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, removeRange, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
    }

    @Override
    public final void clear() {
        // clear has no retry loop: it replaces the list in the writable record directly instead of
        // going through trySet.
        StateListRecord head = this.head;
        head.getClass();
        Snapshot snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            StateListRecord current = (StateListRecord) SnapshotKt.writableRecord(head, this, snapshot);
            // Here ObjectUtils.lock is taken inside SnapshotKt.lock, while the retry loops in this
            // class take the two locks in separate blocks.
            synchronized (ObjectUtils.lock) {
                current.list = ExtensionsKt.persistentListOf();
                // Both counters are incremented together with the list replacement, all under
                // ObjectUtils.lock, the same lock the retry loops hold while capturing modCount.
                current.modCount++;
                current.version++;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        return ObjectUtils.currentRecord(this).list.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return ObjectUtils.currentRecord(this).list.containsAll(elements);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final LinkedNode getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final void prependStateRecord(LinkedNode stateListRecord) {
        // The new record is linked in front of the old head and then becomes head; the cast throws
        // ClassCastException for a LinkedNode that is not a StateListRecord.
        stateListRecord.next = this.head;
        this.head = (StateListRecord) stateListRecord;
    }

    @Override
    public final Object remove(int index) {
        // The returned element comes from this call to get, made before the loop starts.
        Object obj = get(index);
        PersistentList list;
        PersistentList removeAt;
        int modCount;
        boolean updateWasSuccessful;
        do {
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            // removeAt works on the captured list; an index out of range would already have failed
            // in the get call above.
            removeAt = list.removeAt(index);
            if (removeAt.equals(list)) {
                return obj;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, removeAt, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
        return obj;
    }

    @Override
    public final boolean remove(Object element) {
        PersistentList list;
        PersistentList remove;
        int modCount;
        boolean updateWasSuccessful;
        do {
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            // Only the first occurrence is removed; for example, removing b from [a,b,b] gives
            // [a,b]. An index of -1 keeps the list as it is, which the equals check turns into a
            // false return.
            int index = list.indexOf(element);
            if (index != -1) {
                remove = list.removeAt(index);
            } else {
                remove = list;
            }
            if (remove.equals(list)) {
                return false;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, remove, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        PersistentList list;
        PersistentList removeAll;
        int modCount;
        boolean updateWasSuccessful;
        do {
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            // Filtering goes through a Predicate that wraps elements; an isSame result means
            // nothing matched, and false is returned.
            removeAll = list.removeAll(new Predicate(0, elements));
            if (ObjectUtils.isSame(removeAll, list)) {
                return false;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, removeAll, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
        return true;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // retainAll takes the shared updateWithPredicate path with a Predicate that wraps
        // elements, like addAll(int, Collection).
        return ObjectUtils.updateWithPredicate(this, new Predicate(2, elements));
    }

    @Override
    public final Object set(int index, Object element) {
        // The previous element is captured before the loop and returned whether or not the list
        // changes.
        Object obj = get(index);
        PersistentList list;
        int modCount;
        boolean updateWasSuccessful;
        do {
            synchronized (ObjectUtils.lock) {
                StateListRecord head = this.head;
                head.getClass();
                StateListRecord current2 = (StateListRecord) SnapshotKt.readable(head);
                modCount = current2.modCount;
                list = current2.list;
            }
            list.getClass();
            PersistentList persistentList2 = list.set(index, element);
            if (persistentList2.equals(list)) {
                return obj;
            }
            StateListRecord head2 = this.head;
            head2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // set is the only mutation here that passes false as trySet's last argument; the
                // other retry loops pass true.
                updateWasSuccessful = ObjectUtils.trySet((StateListRecord) SnapshotKt.writableRecord(head2, this, snapshot), modCount, persistentList2, false);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updateWasSuccessful);
        return obj;
    }

    @Override
    public final int size() {
        return ObjectUtils.currentRecord(this).list.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        boolean result;
        // Bounds rule: 0 <= fromIndex <= toIndex <= size(). For size 5, subList(2,5) and
        // subList(5,5) pass, while subList(3,2) and subList(0,6) do not.
        if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size()) {
            result = true;
        } else {
            result = false;
        }
        if (!result) Require.check("fromIndex or toIndex are out of bounds");
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // Both toArray overloads go through Kotlin's CollectionToArray helper with this list.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        StateListRecord head = this.head;
        head.getClass();
        // Reads through SnapshotKt.readable directly rather than currentRecord, and appends
        // hashCode, which this class does not override, so Object's identity hash is used.
        return "SnapshotStateList(value=" + ((StateListRecord) SnapshotKt.readable(head)).list + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The size and every element come from this one record's list, so the count written always
        // matches the elements that follow it, in list order.
        PersistentList list = ObjectUtils.currentRecord(this).list;
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeValue(list.get(i));
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    public SnapshotStateList() {
        // Starts from an empty persistent list.
        this(ExtensionsKt.persistentListOf());
    }
}
