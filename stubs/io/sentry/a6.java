// Stands in for the renamed library base io.sentry.a6: only the field c that SentryLifecycleObserver clears.
package io.sentry;

public class a6 {
    public Object c;
}
