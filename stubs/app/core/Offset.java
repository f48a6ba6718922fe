// Stand-in for a renamed Compose UI internal under the name Offset: only the members the code calls.
package app.core;

public class Offset {
    public static Object packedValue;
    public Offset(long p0) {
    }

    public static long plus(long p0, long p1) {
        return 0L;
    }
}
