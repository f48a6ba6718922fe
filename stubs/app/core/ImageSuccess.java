// Stands in for coil's SuccessResult (not served): the image a request loaded; ErrorResult2 is its ErrorResult.
package app.core;

public final class ImageSuccess implements ImageResult {
    public final ResultImage image;
    public final AsyncImageModel request;

    public ImageSuccess(ResultImage image, AsyncImageModel request) {
        this.image = image;
        this.request = request;
    }

    @Override
    public AsyncImageModel getRequest() {
        return this.request;
    }
}
