// Stands in for protobuf's ExtensionRegistryLite (renamed app.core.Registry): only the empty registry.
package app.core;

public class Registry {
    private static final Registry EMPTY = new Registry();

    public static Registry empty() {
        return EMPTY;
    }
}
