// Stand-in for androidx.compose.ui.layout.ContentScale (renamed): how an image fills its bounds, kept and not drawn.
package app.core;

public final class ImageScales {
    private ImageScales() {
    }

    public static final String CROP = "Crop";
}
