/*
 * Declares the steps of one HTTP exchange in okhttp and okio types: writing request headers and a
 * body sink, flushing and finishing, reading response headers, body and trailers, cancelling, and
 * exposing the connection.
 */
package app.core;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okio.Sink;
import okio.Source;

public interface HttpExchangeCodec {
    Sink createRequestBody(Request request, long contentLength) throws ProtocolException;

    void writeRequestHeaders(Request request) throws IOException;

    void flushRequest();

    void finishRequest();

    Response.Builder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(Response response);

    Source openResponseBodySource(Response response);

    Headers readTrailers();

    void cancel();

    Connection getConnection();

    boolean isConnected();
}
