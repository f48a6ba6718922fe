// The app's own receipt section's small composables (shrunk name mb): its status line and value pair.
package app.core;

public final class mb {
    private mb() {
    }

    /** A receipt's status line (its text, in its colours). */
    public static void f(Object text, Object color, Object background, z92 composer, int changed) {
        UiComponents.text(composer, text, null);
    }

    /** A receipt's two values (such as date and reference), each as a text. */
    public static void e(Object first, Object second, Object color, z92 composer, int changed) {
        if (first != null) {
            UiComponents.text(composer, first, null);
        }
        if (second != null) {
            UiComponents.text(composer, second, null);
        }
    }
}
