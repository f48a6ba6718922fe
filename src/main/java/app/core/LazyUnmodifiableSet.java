package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyUnmodifiableSet implements ValueProvider {
    public volatile Set providers;
    public volatile Set values;

    @Override
    public final Object get() {
        // Each provider is asked once, on the first call, and providers is then cleared. Equal
        // values collapse to one, and a null value throws because the backing map rejects null
        // keys.
        if(this.values == null) {
            synchronized(this) {
                if(this.values == null) {
                    this.values = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized(this) {
                        for(Object provider: (Set<ValueProvider>) this.providers) {
                            this.values.add(((ValueProvider)provider).get());
                        }
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
