// Stand-in for OkHttp's Dispatcher as AsyncCallRunnable reads it (the served one's finished(AsyncCall) is internal and takes its own AsyncCall): lets a finished async call go.
package app.core;

public final class CallDispatcher {

    public static void finished(CallDispatcher dispatcher, ClientCall call, AsyncCallRunnable asyncCall, int mask) {
        asyncCall.callsPerHost.decrementAndGet();
    }
}
