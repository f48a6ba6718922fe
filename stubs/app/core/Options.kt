// Stands in for coil's ImageLoader as renamed (Options): the loader an image request runs on.
package app.core

interface Options {
    /** Runs the request and gives its outcome (an ImageSuccess or an ErrorResult2). */
    suspend fun execute(request: AsyncImageModel, kind: Int): ImageResult
}
