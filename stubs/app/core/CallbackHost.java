// Stands in for kotlinx-coroutines-android's HandlerContext (its handler is private in the served library): the dispatcher that posts to an Android handler.
package app.core;

import android.os.Handler;

public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
