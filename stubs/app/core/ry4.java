// Stand-in for a renamed Compose UI internal under the name ry4: only the members the code calls.
package app.core;

public final class ry4 {
    public static kp5 l;

    /** contentColorFor(color): the colour itself (not drawn). */
    public static long j(long color, z92 composer, int changed) {
        return color;
    }

    /** A shape of rounded corners (not drawn). */
    public static ce5 k(int percent, int defaults) {
        return new ce5(percent);
    }

    private ry4() {
    }

    /** readBytes of a stream. */
    public static byte[] R(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }
}
