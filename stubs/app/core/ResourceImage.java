// Stands in for Glance's AndroidResourceImageProvider (renamed): an image from a drawable resource.
package app.core;

public final class ResourceImage implements ImageProvider {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "AndroidResourceImageProvider(resId=" + resId + ')';
    }
}
