// Stand-in for androidx.glance.layout.HeightModifier: a node's height.
package app.core;

public final class HeightModifier {
    public final DimensionValue value;

    public HeightModifier(DimensionValue value) {
        this.value = value;
    }
}
