// Stand-in for a renamed Compose UI internal under the name th0: only the members the code calls.
package app.core;

public final class th0 {
    private th0() {
    }

    /** materializeModifier: the modifier the node takes. */
    /** A text field's empty slot (nothing drawn). */
    public static qr0 j;

    public static Combinable I(ComposerScope p0, Object p1) {
        return ModifierMaterializer.materialize(p0, p1);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
     * shown while composed, its icon, title, text and buttons in a group.
     */
    public static void c(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, long p7, long p8, long p9, long p10, float p11, Object p12, Object composer, int changed, int defaults) {
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.content(icon, null, c);
            UiComponents.content(title, null, c);
            UiComponents.content(text, null, c);
            UiComponents.content(dismissButton, null, c);
            UiComponents.content(confirmButton, null, c);
            return kotlin.Unit.INSTANCE;
        }, onDismissRequest);
    }

    /** addSuppressed: suppressed joins cause's suppressed exceptions. */
    public static void l(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    public static Combinable o(Combinable p0, b5 p1) {
        return Modifier.of(p0);
    }

    public static Object b(zz6 p0, my3 p1, boolean p2, wz6 p3, iz6 p4, z82 p5, z82 p6, l3 p7, k3 p8, z82 p9, z92 p10, int p11) {
        return null;
    }
}
