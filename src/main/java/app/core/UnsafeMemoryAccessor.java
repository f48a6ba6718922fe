/*
 * Memory accessor over sun.misc.Unsafe that builds booleans, bytes, floats and doubles from byte
 * and integer primitives. Byte access picks big- or little-endian helpers from
 * MemoryUtil.IS_BIG_ENDIAN. Float and double go through their raw bit patterns using the inherited
 * int and long accessors.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * Both branches of every switch here run identical code, so mode does not change behavior.
     */
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.mode = i;
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.mode) {
            case 0:
                // Any nonzero byte reads as true, so 2 or -1 also give true.
                return MemoryUtil.IS_BIG_ENDIAN ? MemoryUtil.getByteBigEndian(j, obj) != 0 : MemoryUtil.getByteLittleEndian(j, obj) != 0;
            default:
                return MemoryUtil.IS_BIG_ENDIAN ? MemoryUtil.getByteBigEndian(j, obj) != 0 : MemoryUtil.getByteLittleEndian(j, obj) != 0;
        }
    }

    @Override
    public final byte getByte(long j, Object obj) {
        switch (this.mode) {
            case 0:
                return MemoryUtil.IS_BIG_ENDIAN ? MemoryUtil.getByteBigEndian(j, obj) : MemoryUtil.getByteLittleEndian(j, obj);
            default:
                return MemoryUtil.IS_BIG_ENDIAN ? MemoryUtil.getByteBigEndian(j, obj) : MemoryUtil.getByteLittleEndian(j, obj);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.mode) {
            case 0:
                // The raw long bits are reinterpreted without conversion. For example,
                // 0x3FF0000000000000 reads as 1.0.
                return Double.longBitsToDouble(getLong(j, obj));
            default:
                return Double.longBitsToDouble(getLong(j, obj));
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.mode) {
            case 0:
                return Float.intBitsToFloat(getInt(j, obj));
            default:
                return Float.intBitsToFloat(getInt(j, obj));
        }
    }

    @Override
    public final boolean isUnalignedSupported() {
        switch (this.mode) {
            case 0:
                // Unaligned access is never reported as supported.
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.mode) {
            case 0:
                if (MemoryUtil.IS_BIG_ENDIAN) {
                    // Writes exactly 1 or 0, so a later getBoolean returns the same value.
                    MemoryUtil.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (MemoryUtil.IS_BIG_ENDIAN) {
                    MemoryUtil.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.mode) {
            case 0:
                if (MemoryUtil.IS_BIG_ENDIAN) {
                    MemoryUtil.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(obj, j, b);
                    return;
                }
            default:
                if (MemoryUtil.IS_BIG_ENDIAN) {
                    MemoryUtil.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    MemoryUtil.putByteLittleEndian(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.mode) {
            case 0:
                // doubleToLongBits collapses every NaN to one canonical bit pattern, so NaN
                // payloads are not preserved.
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.mode) {
            case 0:
                // Note the argument order for putInt is value, long, object, unlike the
                // object-first put methods here.
                putInt(Float.floatToIntBits(f), j, obj);
                return;
            default:
                putInt(Float.floatToIntBits(f), j, obj);
                return;
        }
    }
}
