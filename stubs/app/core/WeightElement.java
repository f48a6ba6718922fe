// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed): a child's share of a row's or column's free space, taken and not used.
package app.core;

public final class WeightElement implements ModifierType {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
