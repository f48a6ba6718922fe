/*
 * Builds HTTP fetch handles for parsed URIs. The constructor wraps the given network client and an
 * indexed provider in tokens, and it prepares a holder whose value starts at a shared sentinel.
 * createHandle returns null for any scheme other than http or https. For those two schemes it
 * wraps the request options in a new config token, resolves the holder value once, and passes that
 * value with the URL and stored tokens into a new HttpFetcher.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class HttpFetcherFactory implements HandleFactory {
    public final LazyHolder lazyContext;
    public final Token sourceFactory;
    public final Token fetcherFactory;

    public HttpFetcherFactory(Function0 networkClient) {
        IndexedProvider indexedProvider = new IndexedProvider(19);
        DefaultMapper defaultMapper = DefaultMapper.instance;
        this.sourceFactory = new Token(networkClient);
        this.fetcherFactory = new Token(indexedProvider);
        LazyHolder lazyHolder = new LazyHolder(8, false);
        lazyHolder.initializer = defaultMapper;
        // The sentinel marks the holder as not yet resolved. createHandle tests against it by
        // identity, so it must stay this one shared instance.
        lazyHolder.value = FloatSpec.unset;
        this.lazyContext = lazyHolder;
    }

    @Override
    public final Handle createHandle(Object obj, Context2 requestContext, Options options) {
        ParsedUri uri = (ParsedUri) obj;
        // The match is exact and case-sensitive, so a scheme written as "HTTPS" also returns null
        // here.
        if (!ObjectUtils.areEqual(uri.scheme, "http") && !ObjectUtils.areEqual(uri.scheme, "https")) {
            return null;
        }
        String url = uri.value;
        Token sourceFactory = this.sourceFactory;
        RequestConfig requestConfig = new RequestConfig(5, options);
        Token configToken = new Token(requestConfig);
        Token fetcherFactory = this.fetcherFactory;
        LazyHolder lazyHolder = this.lazyContext;
        Context context = requestContext.context;
        Object value = lazyHolder.value;
        FloatSpec unset = FloatSpec.unset;
        // Lazily creates the connectivity checker once, guarded by the holder
        if (value == unset) {
            // The value is read again under the lock because another thread may have filled it
            // between the first check and taking the monitor. This keeps the initializer from
            // running twice.
            synchronized (lazyHolder) {
                value = lazyHolder.value;
                if (value == unset) {
                    CharityAmountSelector initializer = (CharityAmountSelector) lazyHolder.initializer;
                    initializer.getClass();
                    value = lazyHolder.value = initializer.invoke(context);
                    // Clearing the initializer releases it. Later calls skip the lock entirely
                    // because the value no longer equals the sentinel.
                    lazyHolder.initializer = null;
                }
            }
        }
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) value;
        return new HttpFetcher(url, requestContext, sourceFactory, configToken, fetcherFactory, connectivityChecker);
    }
}
