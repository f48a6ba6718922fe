/*
 * Adapts a kotlinx-io RawSource to Ktor's ByteReadChannel. awaitContent pulls bytes into a single
 * Buffer, which readers then consume through readBuffer. closedToken is set once, by either
 * cancel() or end of source, and after that no further reads are attempted.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package app.core

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import app.core.rm0
import app.core.sm0
import java.io.IOException
import kotlin.coroutines.CoroutineContext

internal class RawSourceChannel(
    private val source: RawSource,
    context: CoroutineContext
) : ByteReadChannel {
    private var closedToken: sm0? = null
    private val buffer = Buffer()

    /**
     * The job is a child of the caller's Job, so cancel() can stop it without cancelling the
     * caller's job.
     */
    private val job = Job(context[Job])
    private val readContext = context + job + CoroutineName("RawSourceChannel")

    override fun cancel(cause: Throwable?) {
        // Only the first cancel takes effect, so later causes never replace the first one.
        if (closedToken != null) return

        val message = cause?.message ?: "Channel was cancelled"
        job.cancel(message, cause)
        source.close()

        closedToken = sm0(IOException(message, cause))
    }

    override val closedCause: Throwable?
        get() = closedToken?.a(rm0.m)

    override suspend fun awaitContent(min: Int): Boolean {
        if (closedToken != null) {
            return true
        }

        withContext(readContext) {
            // Read from the source until enough bytes are buffered or it is exhausted
            while (buffer.size < min) {
                // Each pass reads whatever the source currently offers. -1 means it is exhausted,
                // so it is closed and the channel is marked ended.
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    source.close()
                    closedToken = sm0(null)
                    break
                }
            }
        }

        // This can be false after end of source. For example, with min = 8 a source giving 5 bytes
        // and then -1 leaves 5 buffered and returns false.
        return buffer.size >= min
    }

    override val isClosedForRead: Boolean
        get() = closedToken != null && buffer.exhausted()

    override val readBuffer: Buffer
        get() = buffer
}
