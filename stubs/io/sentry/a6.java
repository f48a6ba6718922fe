// Stands in for the renamed library base io.sentry.a6: only the field c that SentryLifecycleObserver clears.
package io.sentry;

public class a6 {
    public Object c;
    // ContentDispositionType's header value (b) and its parameters (c).
    public Object b;

    public a6() {
    }

    public a6(String content, java.util.List parameters) {
        this.b = content;
        this.c = parameters;
    }
}
