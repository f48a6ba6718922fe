// Stands in for coil3's AsyncImagePainter (coil-compose, not served): its painter states, which ImageStateContent casts to and PainterStateResolver builds.
package coil3.compose

import app.core.ErrorResult2
import app.core.ImageSuccess
import app.core.Painter

class AsyncImagePainter private constructor() {

    /** The state of an image request that the painter draws. */
    sealed interface State {
        /** The request is running. */
        class Loading : State

        /** The request succeeded: its image as a painter. */
        class Success(val painter: Painter, val result: ImageSuccess) : State

        /** The request failed: its error image as a painter, if it has one. */
        class Error(val painter: Painter?, val result: ErrorResult2) : State
    }
}
