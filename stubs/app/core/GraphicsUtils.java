// Stand-in for androidx.compose.animation's composables and specs under the name GraphicsUtils (see Animations).
package app.core;

public final class GraphicsUtils extends Animations {
    private GraphicsUtils() {
    }
}
