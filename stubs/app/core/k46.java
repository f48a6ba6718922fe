// Stand-in for a renamed Compose UI internal under the name k46: only the members the code calls.
package app.core;

public final class k46 {
    private k46() {
    }

    /** contains(CharSequence, char): whether p0 holds the character p1. */
    public static boolean B0(String p0, Object p1) {
        return kotlin.text.StringsKt.contains(p0, (Character) p1, false);
    }

    public static int I0(String p0, String p1, int p2, boolean p3, int p4) {
        return 0;
    }

    /** isBlank(CharSequence). */
    public static boolean K0(String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static Object e1(Object p0, Object p1) {
        return null;
    }

    /** trim(CharSequence). */
    public static CharSequence j1(Object p0) {
        return kotlin.text.StringsKt.trim((CharSequence) p0);
    }

    public static int H0(String p0, char p1, int p2, boolean p3, int p4) {
        return 0;
    }

    /** lastIndexOf(text, ch) with its defaults. */
    public static int N0(String text, char ch, int startIndex, int mask) {
        return text.lastIndexOf(ch);
    }
}
