// Stand-in for a renamed Compose UI internal under the name BitmapImage: only the members the code calls.
package app.core;

public final class BitmapImage {
    public android.graphics.Bitmap bitmap;

    private BitmapImage() {
    }

    /** An image over an Android bitmap (Compose's AndroidImageBitmap). */
    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int configCode() {
        return 0;
    }
}
