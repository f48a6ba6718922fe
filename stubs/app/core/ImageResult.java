// Stands in for coil's ImageResult: the outcome of an image request, which ErrorResult2 (coil's ErrorResult) implements.
package app.core;

public interface ImageResult {
    AsyncImageModel getRequest();
}
