// Stand-in for Compose's BoxWithConstraintsScope under its shrunk name ha0 (see ConstraintsScope): the density and the packed constraints a box hands its content.
package app.core;

public final class ha0 {
    public final Density2 a;
    public final long b;

    public ha0(Density2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
