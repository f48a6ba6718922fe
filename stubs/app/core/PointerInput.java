// Stand-in for Compose's pointerInput modifier (renamed): the handler is kept with the modifier, not run (taps reach clickable handlers).
package app.core;

public final class PointerInput {
    private PointerInput() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, Object handler) {
        return modifier;
    }
}
