// Stand-in for Material 3's TooltipState (renamed): whether the tooltip shows.
package app.core;

public final class TooltipState {
    public final SnapshotState visible = new SnapshotState(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(this.visible.getValue());
    }

    public void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }
}
