// Stands in for a shrunk Compose internal under this name: the produced pointer event (changes and the source event).
package io.sentry.android.core;

public class g1 {
    public final Object a;
    public final Object b;

    public g1(Object changes, Object event) {
        this.a = changes;
        this.b = event;
    }
}
