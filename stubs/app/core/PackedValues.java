// Stand-in for a renamed Compose UI internal under the name PackedValues: only the members the code calls.
package app.core;

public final class PackedValues {
    public static final int STABLE = 0;
    public static final long UNSPECIFIED = 0L;

    private PackedValues() {
    }

    public static long pack(int p0, int p1, int p2, int p3, int p4) {
        return 0L;
    }
}
