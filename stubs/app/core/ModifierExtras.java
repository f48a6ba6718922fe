// Stand-in for a renamed Compose UI internal under the name ModifierExtras: only the members the code calls.
package app.core;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.hoverable-style handler: kept with the modifier, not run. */
    public static UiModifier withHover(UiModifier modifier, HoverHandler handler) {
        return modifier;
    }

    public static Object decorate(Object p0) {
        return null;
    }

    public static Object extend(Object p0) {
        return null;
    }
}
