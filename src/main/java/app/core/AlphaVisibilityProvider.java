/*
 * Converts this node's fields into RowColumnParentData. toSnapshot updates the passed object in
 * place when it already has that type, and otherwise creates a new one. It then writes alpha into
 * weight and visible into fill.
 */
package app.core;

public final class AlphaVisibilityProvider extends ModifierNode implements SnapshotProvider {
    public float alpha;
    public boolean visible;

    @Override
    public final Object toSnapshot(Density2 density2, Object obj) {
        RowColumnParentData rowColumnParentData;
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) obj;
        } else {
            rowColumnParentData = null;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.weight = this.alpha;
        rowColumnParentData.fill = this.visible;
        return rowColumnParentData;
    }
}
