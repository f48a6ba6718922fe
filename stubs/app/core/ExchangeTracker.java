// Stands in for OkHttp's Exchange (one request/response pair) as its body source reports to it.
package app.core;

import java.io.IOException;

public class ExchangeTracker {
    public final Object call;
    public final Object listener;
    public final Object codec;

    public ExchangeTracker(Object call, Object listener, Object codec) {
        this.call = call;
        this.listener = listener;
        this.codec = codec;
    }

    /** Ends the exchange's response body; the error, if any, is handed back to be thrown. */
    public static IOException finishExchange(ExchangeTracker tracker, long bytesRead, boolean responseDone, IOException e, int mask) {
        return e;
    }
}
