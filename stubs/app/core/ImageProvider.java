// Stands in for Glance's ImageProvider: where an image's pixels come from (ResourceImage, BitmapImageProvider).
package app.core;

public interface ImageProvider {
}
