// Stand-in for graphics-shapes' point operations under the name PointOps: offsets packed as two floats.
package app.core;

public final class PointOps {
    private PointOps() {
    }

    public static long plus(Object offset, long other) {
        return Units.plus((Long) offset, other);
    }

    /** factor times offset. */
    public static Object scale(float factor, Object offset) {
        long o = (Long) offset;
        return PackedFloats.pack(Units.xOf(o) * factor, Units.yOf(o) * factor);
    }
}
