// Stands in for coil's ImageRequest as renamed (AsyncImageModel): what to load, its cache key and extras.
package app.core;

import android.content.Context;

public final class AsyncImageModel {
    public final Context context;
    public final Object url;
    public final String cacheKey;
    public final Object placeholder;
    public final Object transform;
    public final Object extras;
    /** coil's errorFactory and fallbackFactory (shrunk m, n): none unless set. */
    public z82 m = os2.NONE;
    public z82 n = os2.NONE;
    /** coil's defaults (shrunk t). */
    public os2 t = os2.DEFAULT;

    public AsyncImageModel(Context context, Object url, String cacheKey, Object placeholder, Object transform, Object extras) {
        this.context = context;
        this.url = url;
        this.cacheKey = cacheKey;
        this.placeholder = placeholder;
        this.transform = transform;
        this.extras = extras;
    }
}
