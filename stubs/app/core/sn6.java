// Stand-in for TypefaceResult.Immutable under its shrunk name sn6: a typeface ready now.
package app.core;

public final class sn6 implements TypefaceResult {
    public final Object a;
    public final boolean b;

    public sn6(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public boolean isCacheable() {
        return b;
    }
}
