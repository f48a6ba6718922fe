// Stands in for Sentry's Hint (renamed io.sentry.m0); the served io.sentry.Hint carries it.
package io.sentry;

public final class m0 {
    public final Hint a;

    public m0() {
        this(new Hint());
    }

    public m0(Hint hint) {
        this.a = hint;
    }
}
