// Stand-in for a renamed Compose UI internal under the name ColorLongs: only the members the code calls.
package app.core;

public final class ColorLongs {
    public static final int MARKER = 0;

    private ColorLongs() {
    }

    public static boolean equalsValue(long p0, Object p1) {
        return false;
    }

    public static String format(long p0) {
        return null;
    }
}
