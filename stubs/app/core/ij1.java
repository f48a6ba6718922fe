// Stand-in for a renamed Compose UI internal under the name ij1: only the members the code calls.
package app.core;

public final class ij1 {
    public static float f;
    private ij1() {
    }

    /** Dp equality: the two values are equal. */
    public static boolean b(float value, Object other) {
        return other instanceof Number && Float.compare(value, ((Number) other).floatValue()) == 0;
    }
}
