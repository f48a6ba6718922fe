// Stands in for Sentry's renamed io.sentry.Hint: carries the served Hint.
package io.sentry;

public final class m0 {
    public final Hint hint = new Hint();
}
