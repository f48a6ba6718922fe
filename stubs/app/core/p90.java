// Stand-in for androidx.compose.material3.ButtonKt under its shrunk name p90: Button.
package app.core;

public final class p90 {
    private p90() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): its content, running onClick. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, z92 composer, int changed, int defaults) {
        UiComponents.button(composer, onClick, enabled, modifier, content);
    }

    /** An icon accessor under the same shrunk name (not drawn): none. */
    public static bt2 r() {
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): its content, running onClick. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, z92 composer, int changed, int defaults) {
        UiComponents.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }
}
