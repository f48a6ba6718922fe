/*
 * Key that pairs an image loader's Options with a request model. The supplied equality delegate,
 * not the model itself, decides whether two requests are equal and how a request hashes.
 */
package app.core;

public final class ImageRequestInput {
    public final Options imageLoader;
    public final AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final AsyncImageModel request;

    public ImageRequestInput(Options options, AsyncImageModel asyncImageModel, AsyncImageModelEqualityDelegate asyncImageModelEqualityDelegate) {
        this.imageLoader = options;
        this.request = asyncImageModel;
        this.modelEqualityDelegate = asyncImageModelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestInput)) {
            return false;
        }
        ImageRequestInput imageRequestInput = (ImageRequestInput) obj;
        // Both inputs must hold equal loaders and equal delegates before this side's delegate
        // compares the two requests.
        return this.imageLoader.equals(imageRequestInput.imageLoader) && ObjectUtils.areEqual(this.modelEqualityDelegate, imageRequestInput.modelEqualityDelegate) && this.modelEqualityDelegate.isEqual(this.request, imageRequestInput.request);
    }

    @Override
    public final int hashCode() {
        // Combines the loader hash, the delegate hash and the delegate's hashOf(request) using
        // factor 31, so requests the delegate treats alike contribute the same term.
        return this.modelEqualityDelegate.hashOf(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}
