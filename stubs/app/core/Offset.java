// Stand-in for a renamed Compose UI internal under the name Offset: only the members the code calls.
package app.core;

public class Offset {
    public static Object packedValue;
    public Offset(long p0) {
    }

    public static long plus(long p0, long p1) {
        return 0L;
    }

    // uib2: Offset(x, y), packed (x in the high 32 bits), as FlingBehavior2 builds its velocity.
    public static long of(float x, float y) {
        return zu6.pack(x, y);
    }
}
