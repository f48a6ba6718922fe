// Stand-in for a Compose carousel/slider track as renamed into app.core: the item size and the current index.
package app.core;

public class SliderTrack {
    public final IntStateHolder indexState = new IntStateHolder(0);
    public int itemCount;
    public int itemSize;

    public int getItemSize() {
        return this.itemSize;
    }

    public int getCurrentIndex() {
        return this.indexState.getIntValue();
    }

    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, this.itemCount - 1));
    }
}
