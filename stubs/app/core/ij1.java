// Stand-in for a renamed Compose UI internal under the name ij1: only the members the code calls.
package app.core;

public final class ij1 {
    /** The value in dp. */
    public final float f;

    public ij1(float value) {
        this.f = value;
    }

    /** Dp equality: the two values are equal. */
    public static boolean b(float value, Object other) {
        return other instanceof Number && Float.compare(value, ((Number) other).floatValue()) == 0;
    }
}
