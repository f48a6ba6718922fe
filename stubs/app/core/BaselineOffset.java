// Stand-in for Compose's BaselineShift (renamed): the fraction of the font size the baseline moves (subscript, superscript).
package app.core;

public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
