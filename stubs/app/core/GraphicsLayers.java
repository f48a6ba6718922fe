// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (renamed): scale, alpha and the rest (or the block setting them) are taken and not drawn.
package app.core;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Combinable layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return Modifier.of(modifier);
    }

    // feat: graphicsLayer(block): the block is not run, nothing is drawn.
    public static Combinable graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return Modifier.of(modifier);
    }
}
