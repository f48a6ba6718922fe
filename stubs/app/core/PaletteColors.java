// Stand-in for a renamed Compose UI internal under the name PaletteColors: only the members the code calls.
package app.core;

public final class PaletteColors {
    public static final long gold = 0L;
    public static final long stablecoin = 0L;

    private PaletteColors() {
    }
}
