// Stand-in for a renamed Compose foundation internal under the name Velocity: only the members the code calls.
package app.core;

/** A two-axis velocity packed in a long (x in the high 32 bits, y in the low 32 bits). */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public Velocity(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
