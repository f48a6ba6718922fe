// Stand-in for a renamed Compose UI internal under the name ColorConversions: only the members the code calls.
package app.core;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int p0) {
        return ((long) p0 & 0xFFFFFFFFL) << 32;
    }

    public static Object toArgb(long p0) {
        return null;
    }
}
