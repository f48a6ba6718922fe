/*
 * Builds a set on the first get by calling every provider once, then caches the result and drops
 * the providers; each call returns a read-only view of the cached set.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyUnmodifiableSet implements ValueProvider {
    public volatile Set providers;
    public volatile Set values;

    @Override
    public final Object get() {
        // Double-checked locking on the volatile field: the outer check skips the lock after the
        // first build, and the inner one stops a second thread from calling the providers again.
        if(this.values == null) {
            synchronized(this) {
                if(this.values == null) {
                    Set result = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized(this) {
                        for(Object provider: (Set<ValueProvider>) this.providers) {
                            result.add(((ValueProvider)provider).get());
                        }
                        this.values = result;
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
