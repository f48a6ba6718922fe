// Stand-in for kotlin.text's string checks the shrinker merged under the name StringChecks: hands on to kotlin.text.StringsKt.
package app.core;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.toLongOrNull(radix). */
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
