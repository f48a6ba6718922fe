// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier: a child's share of a row's or column's free space, taken and not used.
package app.core;

public final class WeightModifier implements ModifierType {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
