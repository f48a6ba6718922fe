// Stand-in for OkHttp's Callback (renamed) as the code types it: told the response of a call, or why it failed.
package app.core;

import okhttp3.Response;

public interface HttpCallback {
    void onResponse(HttpCall call, Response response);

    void onFailure(HttpCall call, Throwable e);
}
