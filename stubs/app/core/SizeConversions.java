// Stand-in for a renamed Compose UI internal under the name SizeConversions: only the members the code calls.
package app.core;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long p0) {
        return 0L;
    }
}
