// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as the shrinker renamed it: a child's share of a row's or column's free space, taken and not used.
package app.core;

public final class fd3 implements ModifierType {
    public final float weight;
    public final boolean fill;

    public fd3(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
