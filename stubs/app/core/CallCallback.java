// Stand-in for OkHttp's Callback as AsyncCallRunnable (OkHttp's AsyncCall copy) reads it under the name HttpCall (the tree's HttpCall is another class): hears a call's response or failure.
package app.core;

import java.io.IOException;

public interface CallCallback {
    void onResponse(ClientCall call, okhttp3.Response response) throws IOException;

    void onFailure(ClientCall call, IOException e);
}
