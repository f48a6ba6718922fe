// Stand-in for kotlin.uuid.Uuid (renamed): 128 bits and their standard text form.
package app.core;

public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UuidValue && ((UuidValue) other).mostSignificantBits == mostSignificantBits
                && ((UuidValue) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }
}
