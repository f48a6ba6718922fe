// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult under its shrunk name cx: a cached load's typeface, or null when it failed.
package app.core;

public final class cx {
    public final Object a;

    public cx(Object typeface) {
        this.a = typeface;
    }
}
