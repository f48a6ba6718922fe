// Stand-in for a renamed Compose UI internal under the name TextUtils: only the members the code calls.
package app.core;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static boolean isEmpty(Object p0) {
        return false;
    }

    public static String replaceChar(Object p0, Object p1, Object p2) {
        return null;
    }
}
