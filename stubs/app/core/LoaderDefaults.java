// Stands in for coil's DefaultSingletonImageLoaderFactory as renamed (LoaderDefaults): the factory used when the app sets none.
package app.core;

public final class LoaderDefaults {
    public static final LoaderConfig DEFAULT = new LoaderConfig() {
    };

    private LoaderDefaults() {
    }
}
