// Stand-in for androidx.glance.layout.WidthModifier: a node's width.
package app.core;

public final class WidthModifier {
    public final DimensionValue value;

    public WidthModifier(DimensionValue value) {
        this.value = value;
    }
}
