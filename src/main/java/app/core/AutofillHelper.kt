/*
 * Groups unrelated conversion helpers that share no logic with each other; each takes one input
 * and builds a new wrapper or copy from it.
 */
package app.core

import io.ktor.utils.io.copyTo
import okhttp3.Response as HttpResponse
import android.os.Build
import android.view.View
import android.view.autofill.AutofillId

object AutofillHelper {
    var sharedCache: SharedCache? = null

    fun toNode(node: WorkSpecRecord): WorkGenerationalId {
        return WorkGenerationalId(node.id, node.generation)
    }

    fun toAutofillNode(view: View): AutofillNodeId? {
        // Below API 26 the platform has no autofill ids, so callers get null.
        return if (Build.VERSION.SDK_INT >= 26) {
            val id: AutofillId = AutofillApi26.getAutofillId(view)
            AutofillNodeId(id)
        } else {
            null
        }
    }

    suspend fun ChannelSource.readFully(): ChunkBuffer = use {
        val buffer = ChunkBuffer()
        // Long.MAX_VALUE copies until the channel ends, and use closes the source even if copying
        // throws.
        channel.copyTo(buffer, Long.MAX_VALUE)
        buffer
    }

    fun applyConstraints(response: HttpResponse): HttpResponse {
        val builder = response.newBuilder()
        val body = response.body
        // The body is replaced by one built only from the original's content type and length.
        builder.body(DetachedBody(body.contentType(), body.contentLength()))
        return builder.build()
    }
}
