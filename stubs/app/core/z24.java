// Stand-in for a renamed Compose UI internal under the name z24: only the members the code calls.
package app.core;

public final class z24 {
    /** The owner field's updater (the holder of a mutex's owner). */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<z24, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(z24.class, Object.class, "owner");
    volatile Object owner;

    private z24() {
    }

    public void g(Object p0) {
    }
}
