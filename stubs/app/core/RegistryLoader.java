// Stands in for protobuf's ExtensionRegistryFactory lookup: the full registry class, absent in a lite build.
package app.core;

public final class RegistryLoader {
    public static final Class registryClass = null;

    private RegistryLoader() {
    }
}
