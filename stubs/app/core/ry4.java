// Stand-in for a renamed Compose UI internal under the name ry4: only the members the code calls.
package app.core;

public final class ry4 {
    public static kp5 l;

    private ry4() {
    }

    /** readBytes of a stream. */
    public static byte[] R(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }
}
