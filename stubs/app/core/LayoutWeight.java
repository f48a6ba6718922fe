// Stand-in for Compose's LayoutWeightElement (RowScope.weight): kept with the modifier, not measured.
package app.core;

public final class LayoutWeight implements Combinable {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
