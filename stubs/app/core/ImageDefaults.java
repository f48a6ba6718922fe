// Stands in for coil's DefaultRequestOptions (renamed), the defaults ImageLoaderOptions carries; no member of it is called.
package app.core;

public final class ImageDefaults {
}
