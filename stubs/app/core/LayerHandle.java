// Stand-in for a renamed Compose UI internal under the name LayerHandle: only the members the code calls.
package app.core;

public final class LayerHandle {
    private LayerHandle() {
    }
}
