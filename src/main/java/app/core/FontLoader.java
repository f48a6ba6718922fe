/*
 * Loads typefaces for font requests through an LRU cache. resolve adjusts the requested weight
 * from FontSettings, builds a FontRequestState and hands it to loadFont, which returns a cached
 * result or runs the load and may store it. The cache is the static FontDefaults.cache, so every
 * FontLoader built here reads and writes the same entries under that cache's lock.
 */
package app.core;

public final class FontLoader implements Placeholder2 {
    public final PlatformFontLoader context;
    public final FontSettings settings;
    public final TypefaceCache cache;
    public final FontResolver loader;
    public final MultiHandler lock;
    public final MultiLambda listener;

    public FontLoader(PlatformFontLoader platformFontLoader, FontSettings fontSettings) {
        TypefaceCache typefaceCache = FontDefaults.cache;
        FontResolver fontResolver = new FontResolver(FontDefaults.resolverSource);
        MultiHandler multiHandler = new MultiHandler(7);
        this.context = platformFontLoader;
        this.settings = fontSettings;
        this.cache = typefaceCache;
        this.loader = fontResolver;
        this.lock = multiHandler;
        this.listener = new MultiLambda(29, this);
    }

    public final TypefaceResult loadFont(final FontRequestState fontRequestState) {
        TypefaceCache typefaceCache = this.cache;
        DispatchLambda2 loadAction = new DispatchLambda2(26, this, fontRequestState);
        // Only results that report isCacheable are served from the cache; a non-cacheable entry is
        // evicted so that the load below replaces it.
        synchronized ((SyncLock) typefaceCache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) typefaceCache.entries).get(fontRequestState);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruMap) typefaceCache.entries).remove(fontRequestState);
            }
        }
        TypefaceResult result;
        // The load runs outside the lock, so other requests are not blocked meanwhile, and two
        // threads missing the same key may both load it. Any exception is rethrown wrapped in
        // IllegalStateException.
        try {
            result = (TypefaceResult) loadAction.e(new BranchLambda(28, typefaceCache, fontRequestState));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) typefaceCache.lock) {
            // Stores only if no entry appeared during the load and the result is cacheable, so the
            // first stored result for a key is kept.
            if (((LruMap) typefaceCache.entries).get(fontRequestState) == null && result.isCacheable()) {
                ((LruMap) typefaceCache.entries).put(fontRequestState, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamilySpec fontFamily, FontWeight fontWeight, int style, int synthesis) {
        FontWeight adjustedWeight;
        FontSettings fontSettings = this.settings;
        fontSettings.getClass();
        int adjustment = fontSettings.weightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise, for example, weight 700
        // with adjustment 400 gives 1100, which goes to clamp with bounds 1 and 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            adjustedWeight = new FontWeight(CommonUtils.clamp(fontWeight.weight + adjustment, 1, 1000));
        } else {
            adjustedWeight = fontWeight;
        }
        this.context.getClass();
        return loadFont(new FontRequestState(fontFamily, adjustedWeight, style, synthesis, null));
    }
}
