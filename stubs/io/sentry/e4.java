// Stands in for Sentry's scope callback (renamed io.sentry.e4).
package io.sentry;

public interface e4 {
    void f(f1 scope);
}
