// Stand-in for Compose UI text's TextLayoutCache (ParagraphLayoutCache's, constructed there as CanvasSave(23), a name the tree's canvas stand-in carries): the layouts kept by input, in an LruCache when one is set, else only the last one.
package app.core;

public final class TextLayoutCache {
    public final int kind;
    /** An android.util.LruCache of CacheKey to TextLayoutResultEntry; none here, so the last entry is kept. */
    public Object lruCache;
    public Object lastKey;
    public Object lastValue;

    public TextLayoutCache(int kind) {
        this.kind = kind;
    }
}
