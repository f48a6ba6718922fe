// Stand-in for a renamed Compose UI internal under the name LayerDefaults: only the members the code calls.
package app.core;

public final class LayerDefaults {
    public static LayerContext CONTEXT;

    private LayerDefaults() {
    }
}
