// Stand-in for a renamed Compose UI internal under the name ImageBitmaps: only the members the code calls.
package app.core;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static BitmapImage createBitmap(int p0, int p1, int p2, int p3) {
        return null;
    }
}
