// Stand-in for a renamed Compose UI internal under the name bv1: only the members the code calls.
package app.core;

public final class bv1 {
    private bv1() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void C(z92 p0, Object p1) {
    }

    /**
     * The app's payment page sheet (a web page with the payment, by tag, url and title, with its
     * parameters): its title, and a button closing it with onDismiss. The page is not shown here.
     */
    public static void m(String tag, String url, String title, tr3 params, o82 onDismiss, o82 onDone, Object p6, z82 onResult, Object p8,
            boolean p9, Object p10, Object p11, Object p12, boolean p13, Object p14, z92 composer, int changed, int changed1, int defaults) {
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        }, onDismiss);
    }
}
