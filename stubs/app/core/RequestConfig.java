// Stand-in for a shrinker-merged coil lambda under the name RequestConfig (picked by kind): kind 5 is the network fetcher's `{ imageLoader.diskCache }`; the tree's image loader (OptionsFactory) keeps no disk cache, so it gives null.
package app.core;

import kotlin.jvm.functions.Function0;

public final class RequestConfig implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public RequestConfig(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
