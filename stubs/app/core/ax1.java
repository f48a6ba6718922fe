// Stand-in for the shrunk holder ax1 of a lazily built icon: c caches Icons.Filled.KeyboardArrowUp once built.
package app.core;

public final class ax1 {
    public static bt2 c;

    private ax1() {
    }
}
