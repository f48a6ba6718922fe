// Stand-in for Retrofit's Callback (renamed ResponseCallback; Retrofit is not on the class path): hears a call's response or failure.
package app.core;

public interface ResponseCallback {
    void onResponse(Invocation invocation, ResponseEnvelope response);

    void onCallFailure(Invocation invocation, Throwable throwable);
}
