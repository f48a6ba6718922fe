// Stand-in for Compose's DrawContext (renamed): canvas and packed size.
package app.core;

public interface FontCacheHolder {
    CanvasSave getCanvas();

    long getSize();

    void setSize(long size);
}
