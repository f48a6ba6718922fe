// Stands in for a library value source: current() gives its present value; as WorkManager's ConstraintTracker, listeners hear each new value.
package app.core;

import kotlin.jvm.functions.Function1;

public interface ValueSource {
    Object current();

    void addListener(Function1 listener);

    void removeListener(Function1 listener);
}
