// Stand-in for a renamed Compose UI internal under the name LayerContext: only the members the code calls.
package app.core;

public final class LayerContext {
    private LayerContext() {
    }
}
