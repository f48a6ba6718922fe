// Stands in for coil3's AsyncImagePainter (coil-compose, not served): its painter states, which ImageStateContent casts to.
package coil3.compose;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    /** The state of an image request that the painter draws. */
    public interface State {
        /** The request is running. */
        final class Loading implements State {
        }

        /** The request failed. */
        final class Error implements State {
        }
    }
}
