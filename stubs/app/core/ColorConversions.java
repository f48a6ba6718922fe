// Stand-in for a renamed Compose UI internal under the name ColorConversions: only the members the code calls.
package app.core;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static Object fromArgb(int p0) {
        return null;
    }

    public static Object toArgb(long p0) {
        return null;
    }
}
