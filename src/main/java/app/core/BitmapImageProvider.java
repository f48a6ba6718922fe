/*
 * Wraps a Bitmap as an ImageProvider, exposing it directly and describing it by its width and
 * height in toString.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapImageProvider implements ImageProvider {
    public final Bitmap bitmap;

    public BitmapImageProvider(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final String toString() {
        return "BitmapImageProvider(bitmap=Bitmap(" + this.bitmap.getWidth() + "" + this.bitmap.getHeight() + "";
    }
}
