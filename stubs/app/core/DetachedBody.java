// Stand-in for OkHttp's internal UnreadableResponseBody (renamed DetachedBody): a stripped body that keeps its content type and length but can't be read.
package app.core;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class DetachedBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public DetachedBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody: this response's body was stripped");
    }
}
