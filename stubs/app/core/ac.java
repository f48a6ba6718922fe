// Stand-in for the colours of AppUtils' receipt and QR screens (shrunk name ac; the app's palette, whose values are not in the tree): light and dark sets (see bc).
package app.core;

public final class ac {
    public final long a;
    public final long b;
    public final long c;
    public final long e;
    public final long f;
    public final long g;
    public final long i;
    public final long j;
    public final long k;

    public ac(long a, long b, long c, long e, long f, long g, long i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
