// Stands in for kotlin.text.StringsKt helpers (startsWith, replace, toLongOrNull, concatToString, decodeToString...) as the shrinker renamed them; hands on to StringsKt.
package app.core;

import kotlin.text.StringsKt;

public final class NumberParser2 {
    private NumberParser2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean matchesIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String replaceText(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static String repeat(int times, CharSequence text) {
        return StringsKt.repeat(text, times);
    }

    /** The bytes read as UTF-8, malformed input becoming U+FFFD. */
    public static String bytesToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** The chars from start up to end as a string. */
    public static String toStringRange(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }
}
