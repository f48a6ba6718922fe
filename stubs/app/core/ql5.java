// Stand-in for a renamed Compose UI internal under the name ql5: only the members the code calls.
package app.core;

/** Setters of semantics properties (SemanticsPropertiesKt): each sets its key on the receiver. */
public final class ql5 {
    private ql5() {
    }

    /** The property delegates, by index. */
    public static final k33[] a = new k33[32];

    /** Sets the toggleable state. */
    public static void h(sl5 receiver, rg6 state) {
        receiver.a(ol5.toggleableState, state);
    }

    /** Sets the click action. */
    public static void b(sl5 receiver, Object action) {
        receiver.a(ol5.onClick, new AccessibilityAction(null, action));
    }

    /** Sets the content description. */
    public static void c(sl5 receiver, String description) {
        receiver.a(ol5.contentDescription, java.util.Collections.singletonList(description));
    }

    /** Sets the role (by its int code). */
    public static void e(Object receiver, int role) {
        if (receiver instanceof sl5) {
            ((sl5) receiver).a(ol5.s, new df(role));
        }
    }

    /** Sets the role (by its int code). */
    public static void f(Object receiver, int role) {
        e(receiver, role);
    }

    /** Marks a heading. */
    public static void i(Object receiver) {
        if (receiver instanceof sl5) {
            ((sl5) receiver).a(ol5.heading, UnitValue.INSTANCE);
        }
    }
}
