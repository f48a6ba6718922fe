// Stands in for Firebase's ComponentFactory (renamed app.core.FloatInterpolator): makes a component from its container.
package app.core;

public interface FloatInterpolator {
    Object provideExecutor(io.sentry.v7 container);
}
