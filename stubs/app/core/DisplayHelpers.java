// Stand-in for a renamed Compose UI internal under the name DisplayHelpers: only the members the code calls.
package app.core;

public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    public static Object localizeDigits(String p0) {
        return null;
    }

    public static String normalizeDigits(int p0, Object p1) {
        return null;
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
