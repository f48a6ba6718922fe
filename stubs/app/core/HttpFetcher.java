// Stand-in for coil's NetworkFetcher (renamed HttpFetcher): what HttpFetcherFactory hands it; nothing in the tree fetches through it.
package app.core;

public final class HttpFetcher extends Handle {
    public final String url;
    public final Context2 options;
    public final Token networkClient;
    public final Token diskCache;
    public final Token cacheStrategy;
    public final ConnectivityChecker connectivityChecker;

    public HttpFetcher(String url, Context2 options, Token networkClient, Token diskCache, Token cacheStrategy, ConnectivityChecker connectivityChecker) {
        this.url = url;
        this.options = options;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
    }
}
