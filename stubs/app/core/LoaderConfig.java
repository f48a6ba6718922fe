// Stands in for coil's SingletonImageLoader.Factory as renamed (LoaderConfig): what makes the shared image loader.
package app.core;

public interface LoaderConfig {
}
