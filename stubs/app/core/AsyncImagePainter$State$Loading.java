// Stand-in for a renamed Compose UI internal under the name AsyncImagePainter$State$Loading: only the members the code calls.
package app.core;

public final class AsyncImagePainter$State$Loading {
    private AsyncImagePainter$State$Loading() {
    }
}
