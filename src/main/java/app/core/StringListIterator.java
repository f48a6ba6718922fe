/*
 * Wraps the ListIterator in delegate as a read-only view of String elements. Navigation and index
 * calls pass straight through, each element returned by next or previous is cast to String, and
 * add, remove and set always throw UnsupportedOperationException. The kind from the constructor
 * selects a switch branch in every method, but in each method all branches behave the same. The
 * constructor does not set delegate, so it must be assigned before any navigation or index call.
 */
package app.core;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final int kind;
    /**
     * The caller assigns this after construction; while it is null, every navigation or index call
     * throws NullPointerException.
     */
    public ListIterator delegate;

    public StringListIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void add(Object value) {
        switch (kind) {
            case 0: {
                // The String cast runs before the throw, so a non-String argument raises
                // ClassCastException instead of UnsupportedOperationException; null passes the
                // cast.
                String element = (String) value;
                throw new UnsupportedOperationException();
            }
            case 1: {
                String element = (String) value;
                throw new UnsupportedOperationException();
            }
            default: {
                String element = (String) value;
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                return delegate.hasNext();
            }
            case 1: {
                return delegate.hasNext();
            }
            default: {
                return delegate.hasNext();
            }
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (kind) {
            case 0: {
                return delegate.hasPrevious();
            }
            case 1: {
                return delegate.hasPrevious();
            }
            default: {
                return delegate.hasPrevious();
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                // The delegate advances before the cast, so a non-String element raises
                // ClassCastException after its position has already moved.
                return (String) delegate.next();
            }
            case 1: {
                return (String) delegate.next();
            }
            default: {
                return (String) delegate.next();
            }
        }
    }

    @Override
    public final int nextIndex() {
        switch (kind) {
            case 0: {
                return delegate.nextIndex();
            }
            case 1: {
                return delegate.nextIndex();
            }
            default: {
                return delegate.nextIndex();
            }
        }
    }

    @Override
    public final Object previous() {
        switch (kind) {
            case 0: {
                return (String) delegate.previous();
            }
            case 1: {
                return (String) delegate.previous();
            }
            default: {
                return (String) delegate.previous();
            }
        }
    }

    @Override
    public final int previousIndex() {
        switch (kind) {
            case 0: {
                return delegate.previousIndex();
            }
            case 1: {
                return delegate.previousIndex();
            }
            default: {
                return delegate.previousIndex();
            }
        }
    }

    @Override
    public final void remove() {
        // Unlike add and set, remove throws without checking anything, so the delegate is never
        // modified.
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void set(Object value) {
        // Behaves like add: the argument is cast to String, then the call is refused.
        switch (kind) {
            case 0: {
                String element = (String) value;
                throw new UnsupportedOperationException();
            }
            case 1: {
                String element = (String) value;
                throw new UnsupportedOperationException();
            }
            default: {
                String element = (String) value;
                throw new UnsupportedOperationException();
            }
        }
    }
}
