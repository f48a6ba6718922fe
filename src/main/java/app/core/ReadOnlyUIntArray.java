/*
 * Read-only Collection view over an int array whose elements appear as UIntBox values. contains
 * and containsAll look up each box's data in storage, while size and isEmpty follow the array
 * length. Iteration goes through IndexedIterator, toArray uses Kotlin's collection helpers, and
 * add, addAll, clear, remove, removeAll and retainAll all throw UnsupportedOperationException. The
 * array is kept by reference.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntArray implements Collection, Marker {
    public final int[] storage;

    public ReadOnlyUIntArray(int[] array) {
        this.storage = array;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a UIntBox is never contained, even an Integer with the same value.
        return (obj instanceof UIntBox) && ArrayUtils.contains(this.storage, ((UIntBox) obj).data);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument is always contained, even in an empty array.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!((element instanceof UIntBox) && ArrayUtils.contains(this.storage, ((UIntBox) element).data))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // int[].equals compares references, so only views over the same array are equal; hashCode
        // uses the contents, which still agrees for equal views.
        return (obj instanceof ReadOnlyUIntArray) && this.storage.equals(((ReadOnlyUIntArray) obj).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // The iterator walks storage by index; the view adds no copying of its own.
        return new IndexedIterator(5, this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null target array throws NullPointerException here.
        array.getClass();
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // Example: storage {1, 2} prints as UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
