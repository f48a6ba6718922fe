// Stand-in for androidx.compose.material3.SurfaceKt (renamed): a surface showing its content; colour, shape, elevation and border are not drawn.
package app.core;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerScope composer, int changed, int defaults) {
        UiComponents.group(composer, UiViews.BOX, modifier, content);
    }
}
