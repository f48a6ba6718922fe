// Stand-in for OkHttp's Response as AsyncCallRunnable names it (CallResponse; the served Response is final): the response a call got.
package app.core;

import okhttp3.Response;

public final class CallResponse {
    public final Response response;

    public CallResponse(Response response) {
        this.response = response;
    }
}
