/*
 * Wraps a byte array as a sized, indexable byte sequence and compares such sequences by content.
 * Reads go straight to the array starting at offset 0. equals works through identity, size and
 * emptiness checks before it walks the bytes pairwise.
 */
package app.core;

import app.core.qe0;

public class ArrayByteString extends SerializableBase {
    private static final long serialVersionUID = 1L;
    /**
     * The array is stored as given, not copied, so later writes to the caller's array show
     * through.
     */
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.f = 0;
        // fails fast on a null array
        bytes.getClass();
        this.bytes = bytes;
    }

    /**
     * Both accessors index the array with no range check of their own, so an index outside
     * 0..size()-1 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public byte a(int i) {
        return this.bytes[i];
    }

    @Override
    public byte e(int i) {
        return this.bytes[i];
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof qe0) || size() != ((qe0) o).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        // Any other qe0 with the same nonzero size decides the result through its own equals.
        if (!(o instanceof ArrayByteString)) {
            return o.equals(this);
        }
        ArrayByteString other = (ArrayByteString) o;
        // When both f values are nonzero and differ, the objects are reported unequal without
        // reading any bytes.
        int hash = this.f;
        int otherHash = other.f;
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        int size = size();
        if (size > other.size()) {
            throw new IllegalArgumentException("Length too large: " + size + size());
        } else if (size > other.size()) {
            throw new IllegalArgumentException(StringBuilders.startWith(size, "Ran off end of other: 0, ", ", ").append(other.size()).toString());
        } else {
            byte[] thisBytes = this.bytes;
            byte[] otherBytes = other.bytes;
            // The loop runs from getOffset() for size bytes. For {1,2,3} against {1,2,4} it
            // matches indexes 0 and 1 and returns false at 2.
            int end = getOffset() + size;
            int index = getOffset();
            int otherIndex = other.getOffset();
            while (index < end) {
                if (thisBytes[index] != otherBytes[otherIndex]) {
                    return false;
                }
                index++;
                otherIndex++;
            }
            return true;
        }
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
