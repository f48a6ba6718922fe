// Stand-in for the app's own palette under the name PaletteColors (gold, stablecoin and the trend line's colour; in no file); nothing reaches it: only CurrencyRegistry (which nothing reads) and DispatchLambda's case 13 (which nothing builds) name it.
package app.core;

public final class PaletteColors {
    public static final long gold = 0L;
    public static final long stablecoin = 0L;
    // dl2: the dashed trend line's colour (DispatchLambda case 13).
    public static final long color = ColorStop.defaultColor;

    private PaletteColors() {
    }
}
