/*
 * Runs one queued client call on the current thread and reports the outcome to a callback through
 * only one of onResponse or onFailure. While the call runs, the thread is renamed after the call's
 * redacted URL. The call's dispatcher is notified when the run ends, however it ends.
 */
package app.core;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
    public final ClientCall call;
    public final CallCallback callback;
    public volatile AtomicInteger callsPerHost;

    public AsyncCallRunnable(ClientCall clientCall, CallCallback httpCall) {
        this.call = clientCall;
        this.callback = httpCall;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        // The outer finally puts the old thread name back even when a callback throws.
        String threadName = "OkHttp ".concat(this.call.originalRequest.url.redact());
        ClientCall clientCall = this.call;
        Thread threadCurrentThread = Thread.currentThread();
        String name = threadCurrentThread.getName();
        threadCurrentThread.setName(threadName);
        try {
            clientCall.timeout.enter();
            boolean signalledCallback = false;
            try {
                okhttp3.Response response = clientCall.getResponse();
                // Set before onResponse, so an exception thrown by the callback itself is logged
                // or rethrown rather than also reported through onFailure.
                signalledCallback = true;
                this.callback.onResponse(clientCall, response);
            } catch (IOException e) {
                if (signalledCallback) {
                    LogPlatform platform = LogPlatform.INSTANCE;
                    LogPlatform.INSTANCE.log(4, "Callback failure for ".concat(ClientCall.toLoggableString(clientCall)), e);
                } else {
                    this.callback.onFailure(clientCall, e);
                }
            } catch (Throwable th) {
                clientCall.cancel();
                if (!signalledCallback) {
                    IOException iOException = new IOException("canceled due to " + th);
                    iOException.initCause(th);
                    this.callback.onFailure(clientCall, iOException);
                }
                // Other throwables propagate after the call is cancelled; an InterruptedException
                // is swallowed, but the thread's interrupt flag is set again.
                if (!(th instanceof InterruptedException)) {
                    throw th;
                }
                Thread.currentThread().interrupt();
            } finally {
                CallDispatcher dispatcher = clientCall.client.dispatcher;
                CallDispatcher.finished(dispatcher, null, this, 3);
            }
        } finally {
            threadCurrentThread.setName(name);
        }
    }
}
