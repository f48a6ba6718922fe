// Stand-in for Compose's Velocity under its shrunk name wj1: the packed velocity (a).
package app.core;

public final class wj1 {
    public final long a;

    public wj1(long packed) {
        this.a = packed;
    }

    /** Whether the delta is to be read the other way round. */
    public boolean b;
}
