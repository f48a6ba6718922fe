// Stands in for the renamed library callback io.sentry.e7 (lambdas merged under one name, picked by kind): its kind and the two values it captured.
package io.sentry;

public class e7 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e7() {
        this(0, null, null);
    }

    public e7(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
