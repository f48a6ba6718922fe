// Stands in for kotlin's boxed UInt (renamed UIntBox): an unsigned 32-bit value kept in an int.
package app.core;

public final class UIntBox {
    public final int data;

    public UIntBox(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntBox && data == ((UIntBox) other).data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
