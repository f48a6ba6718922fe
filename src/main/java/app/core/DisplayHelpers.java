// The app's own display helpers: digits for the price summary card (ContentLambda2 tag 9) and the profile list's header (ContentLambda2 17).
package app.core;

public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    /** The text with Persian digits. */
    public static Object localizeDigits(String text) {
        return AppUtils2.toPersianDigits(text);
    }

    /** A number text (its digits made ASCII) cut to the given fraction digits and grouped in threes, e.g. (0, "۱۲۳۴۵.۶") gives "12,345"; other text as it is. */
    public static String normalizeDigits(int decimals, Object value) {
        return AppUtils2.formatDecimal(decimals, AppUtils2.normalizeDigits(String.valueOf(value)));
    }

    /** The profile list's header (ContentLambda2 17), a composable in no file: the name (running the other action), the mobile number, the status and, when offered, the verify button. */
    public static void profileHeader(int p0, String p1, String p2, String p3, String p4, ComposerScope p5, Action0 p6, Action0 p7, boolean p8) {
        UiComponents.group(p5, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.textButton(c, p1, p6, true, null);
            UiComponents.text(c, p2, null);
            UiComponents.text(c, p3, null);
            if (p7 != null) {
                UiComponents.textButton(c, p4, p7, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
