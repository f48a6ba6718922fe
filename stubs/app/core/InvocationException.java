// Stand-in for Retrofit's HttpException (renamed InvocationException): an unsuccessful response as an exception.
package app.core;

public final class InvocationException extends RuntimeException {
    public final ResponseEnvelope response;

    public InvocationException(ResponseEnvelope response) {
        this.response = response;
    }
}
