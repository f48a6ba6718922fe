// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (renamed): scale, alpha and the rest are taken and not drawn.
package app.core;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Combinable layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return Modifier.of(modifier);
    }
}
