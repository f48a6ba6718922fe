// Stand-in for a renamed Compose UI internal under the name Unset: only the members the code calls.
package app.core;

public final class Unset {
    /** IntSize's unspecified value (both halves Int.MIN_VALUE). */
    public static final long VALUE = 0x8000000080000000L;

    private Unset() {
    }
}
