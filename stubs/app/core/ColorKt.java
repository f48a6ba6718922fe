// Stand-in for a renamed Compose UI internal under the name ColorKt: only the members the code calls.
package app.core;

public final class ColorKt {
    private ColorKt() {
    }

    public static Object lerp(long p0, long p1, float p2) {
        return null;
    }

    public static LayoutDirection requireOwner(Object p0) {
        return null;
    }
}
