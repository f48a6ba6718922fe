// Stand-in for a renamed Compose UI internal under the name ComposeBits: only the members the code calls.
package app.core;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static Object spreadBits(Object p0) {
        return null;
    }
}
