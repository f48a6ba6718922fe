// Stand-in for OkHttp's RealCall as AsyncCallRunnable reads it (the served RealCall keeps its timeout, response chain and toLoggableString private or internal): one request on a client, run by the served OkHttp.
package app.core;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.AsyncTimeout;

public final class ClientCall {
    public final Client client;
    public final OriginalRequest originalRequest;
    public final AsyncTimeout timeout = new AsyncTimeout();
    private final okhttp3.Call call;

    public ClientCall(Client client, Request request) {
        this.client = client;
        this.originalRequest = new OriginalRequest(request.url());
        this.call = client.okHttpClient.newCall(request);
    }

    public Response getResponse() throws IOException {
        return call.execute();
    }

    public void cancel() {
        call.cancel();
    }

    public static String toLoggableString(ClientCall call) {
        return (call.call.isCanceled() ? "canceled " : "") + "call to " + call.originalRequest.url.redact();
    }

    /** The client a call runs on, with the dispatcher that hears when it finishes. */
    public static final class Client {
        public final OkHttpClient okHttpClient;
        public final CallDispatcher dispatcher = new CallDispatcher();

        public Client(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
        }
    }

    /** The request as the call was made with it. */
    public static final class OriginalRequest {
        public final HttpUrl url;

        OriginalRequest(HttpUrl url) {
            this.url = url;
        }
    }
}
