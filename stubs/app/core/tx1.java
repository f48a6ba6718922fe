// Stand-in for a renamed Compose UI internal under the name tx1: only the members the code calls.
package app.core;

public final class tx1 {
    private tx1() {
    }

    /** updateChangedFlags(flags): the restarted call's changed flags. */
    public static int e0(int p0) {
        return AppHelpers.spreadBits(p0);
    }

    /** The bytes as a picked image. */
    public static fv0 B(byte[] bytes) {
        return new fv0(bytes);
    }
}
