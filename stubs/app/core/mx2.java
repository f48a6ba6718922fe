// Stand-in for Compose's IntSize under its shrunk name mx2: width in the high 32 bits of a, height in the low.
package app.core;

public final class mx2 {
    public final long a;

    public mx2(long packed) {
        this.a = packed;
    }
}
