// Stands in for kotlin.text.StringsKt helpers as the shrinker renamed and outlined them; hands on to StringsKt.
package app.core;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // The string accessors HistoryViewModel reaches under this name.
    public static final HeldString usdtUnit = CommonStrings.usdtUnit;
    public static final HeldString buy = HistoryStrings.buy;
    public static final HeldString sell = HistoryStrings.sell;

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text trimmed of surrounding whitespace. */
    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** The text without the given characters at either end. */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String trimLeadingChar(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** Drops the given character from the end: a zero-padded fraction loses its trailing zeros. */
    public static String padEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** Pads with leading zeros to the given length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The first n characters. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String limit(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String sliceFrom(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default flags in mask (bit 1: startIndex 0, bit 2: not ignoring case). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** The $default form: the mask's bits 4 and 8 leave startIndex 0 and ignoreCase false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Splits on the characters; the int is the shrinker's default mask (no limit, case kept). */
    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterOrDefault(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
