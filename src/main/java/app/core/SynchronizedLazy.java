/*
 * Lazily computes a value once, using double-checked locking on this.
 */
package app.core;

public final class SynchronizedLazy implements ValueProvider {
    public volatile ValueProvider initializer;
    public volatile Object value = SynchronizedLazy.UNINITIALIZED;
    /**
     * The sentinel tells "not yet computed" apart from a computed null.
     */
    public static final Object UNINITIALIZED = new Object();

    public SynchronizedLazy(ValueProvider valueProvider) {
        this.initializer = valueProvider;
    }

    @Override
    public final Object get() {
        Object v = this.value;
        if (v == UNINITIALIZED) {
            synchronized (this) {
                v = this.value;
                if (v == UNINITIALIZED) {
                    v = this.initializer.get();
                    this.value = v;
                    // Dropping the initializer lets whatever it captures be collected. If get()
                    // throws, value stays UNINITIALIZED and the next call tries again.
                    this.initializer = null;
                }
            }
        }
        return v;
    }
}
