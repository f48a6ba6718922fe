package app.core;

/**
 * Build settings of the store release: the store the app was published to, the store page used
 * as a fallback link, and whether this is a debug build.
 */
public final class StoreConfig implements LinkRouter {
    public final String storeName;
    public final String store;
    public final String url;
    public final boolean debug;

    public StoreConfig(String storeName, String url, boolean debug) {
        this.storeName = storeName;
        this.store = storeName;
        this.url = url;
        this.debug = debug;
    }
}
