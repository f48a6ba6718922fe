// Stand-in for a renamed Compose UI internal under the name TextUnits: only the members the code calls.
package app.core;

public final class TextUnits {
    private TextUnits() {
    }

    public static void checkUnit(long p0) {
    }

    public static long pack(Object p0, long p1) {
        return 0L;
    }

    public static long sp(int p0) {
        return 0L;
    }
}
