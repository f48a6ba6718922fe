// Stand-in for the holder of a current collector (renamed): which GuardedCollector is the live one.
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public class GuardHolder {
    public final AtomicReference current = new AtomicReference();
}
