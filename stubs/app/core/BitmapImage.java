// Stand-in for a renamed Compose UI internal under the name BitmapImage: only the members the code calls.
package app.core;

public final class BitmapImage {
    public android.graphics.Bitmap bitmap;

    private BitmapImage() {
    }

    public int configCode() {
        return 0;
    }
}
