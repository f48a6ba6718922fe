// Stand-in for a renamed Compose UI internal under the name LayerRenderEffect: only the members the code calls.
package app.core;

public final class LayerRenderEffect {
    private LayerRenderEffect() {
    }
}
