/*
 * An IllegalStateException whose message names the already received response; the message is built
 * once when the exception is constructed.
 */
package app.core;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(io.ktor.client.call.HttpClientCall response) {
        // The text lives in this class's own field and is not passed to the superclass
        // constructor, so getMessage must be overridden to return it.
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
