// Stand-in for the hash of an enum R8 unboxed to an int (renamed): the int itself, so equal constants hash alike.
package app.core;

public final class EnumHashes {
    private EnumHashes() {
    }

    public static int ordinalHash(int value) {
        return Integer.hashCode(value);
    }
}
