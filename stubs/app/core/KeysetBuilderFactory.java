// Stands in for datatransport's TransportContext.builder() (renamed KeysetBuilderFactory): a new builder, the shared KeysetBuilder name.
package app.core;

public final class KeysetBuilderFactory {
    private KeysetBuilderFactory() {
    }

    public static KeysetBuilder create() {
        return new KeysetBuilder(0, false);
    }
}
