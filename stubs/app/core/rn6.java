// Stand-in for TypefaceResult.Async under its shrunk name rn6: the typeface of a font list still loading (lw).
package app.core;

public final class rn6 implements TypefaceResult {
    public final lw a;

    public rn6(lw loader) {
        this.a = loader;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isCacheable() {
        return a.cacheable;
    }
}
