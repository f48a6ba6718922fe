// Stand-in for a renamed Compose UI internal under the name GraphicsLayerRef: only the members the code calls.
package app.core;

public final class GraphicsLayerRef {
    private GraphicsLayerRef() {
    }
}
