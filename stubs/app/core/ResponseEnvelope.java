// Stand-in for Retrofit's Response (renamed; Retrofit is not on the class path): the raw HTTP response and the converted body.
package app.core;

public final class ResponseEnvelope {
    public Object rawResponse;
    public Object body;
}
