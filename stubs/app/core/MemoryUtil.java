// Stand-in for protobuf's UnsafeUtil byte helpers under the name MemoryUtil: a byte read or written through the int that holds it.
package app.core;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class MemoryUtil {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private static final long INDEX_MASK = ~3L;
    private static final Unsafe UNSAFE = unsafe();

    private MemoryUtil() {
    }

    /**
     * Looks up theUnsafe by name, whereas protobuf scans every Unsafe field for an instance.
     */
    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * These get helpers take the offset before the target, unlike protobuf's (target, offset).
     */
    public static byte getByteBigEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & INDEX_MASK) >>> (int) (((~offset) & 3) << 3)) & 0xFF);
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        return (byte) ((UNSAFE.getInt(target, offset & INDEX_MASK) >>> (int) ((offset & 3) << 3)) & 0xFF);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        int intValue = UNSAFE.getInt(target, offset & INDEX_MASK);
        int shift = ((~(int) offset) & 3) << 3;
        UNSAFE.putInt(target, offset & INDEX_MASK, (intValue & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        int intValue = UNSAFE.getInt(target, offset & INDEX_MASK);
        int shift = (((int) offset) & 3) << 3;
        UNSAFE.putInt(target, offset & INDEX_MASK, (intValue & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
