// Stand-in for coil's Image (renamed) as its memory cache holds it: its size in bytes.
package app.core;

public final class CachedImage {
    public final long size;

    public CachedImage(long size) {
        this.size = size;
    }
}
