// Stands in for protobuf's ByteString base class (shrunk name qe0): the hash cache, byte access and range check its subclasses use.
package app.core;

public abstract class qe0 implements java.io.Serializable {
    /** Cached hash; zero until hashCode computes it. */
    public int f;

    /** Byte at index, range-checked. */
    public abstract byte a(int index);

    /** Byte at index, no range check. */
    public abstract byte e(int index);

    public abstract int size();

    /** Checks that [start, end) lies within a sequence of the given size; returns the range length. */
    public static int b(int start, int end, int size) {
        return ByteStringRef.checkRange(start, end, size);
    }

    /** Copies the first count bytes into target from index 0. */
    public void copyTo(int count, byte[] target) {
        for (int i = 0; i < count; i++) {
            target[i] = e(i);
        }
    }

    public final byte[] toByteArray() {
        int size = size();
        byte[] copy = new byte[size];
        copyTo(size, copy);
        return copy;
    }

    @Override
    public final int hashCode() {
        int h = this.f;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + e(i);
            }
            if (h == 0) {
                h = 1;
            }
            this.f = h;
        }
        return h;
    }
}
