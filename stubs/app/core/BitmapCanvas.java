// Stand-in for a renamed Compose UI internal under the name BitmapCanvas: Compose's Canvas(ImageBitmap), an Android canvas over the image's bitmap.
package app.core;

public final class BitmapCanvas extends DrawCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(BitmapImage image) {
        this.canvas = new android.graphics.Canvas(image.bitmap);
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public void save() {
        this.canvas.save();
    }
}
