package app.core;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Contract for writing one HTTP request and reading the matching response, headers and trailers.
 */
public interface HttpExchangeCodec {
    Sink createRequestBody(Request request, long contentLength) throws ProtocolException;

    void writeRequestHeaders(Request request) throws IOException;

    void flushRequest();

    void finishRequest();

    ob5 readResponseHeaders(boolean expectContinue);

    long reportedContentLength(Response response);

    Source openResponseBodySource(Response response);

    Headers readTrailers();

    void cancel();

    as1 getConnection();

    boolean isConnected();
}
