// Stand-in for a renamed Compose UI internal under the name AsyncImagePainter$State$Error: only the members the code calls.
package app.core;

public final class AsyncImagePainter$State$Error {
    private AsyncImagePainter$State$Error() {
    }
}
