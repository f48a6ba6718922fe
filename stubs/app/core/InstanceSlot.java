// Stands in for coil's SingletonImageLoader as renamed (InstanceSlot): the slot the shared image loader is published in.
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class InstanceSlot {
    /** The image loader, or a factory, or null until one is made. */
    public volatile Object reference;

    public static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(InstanceSlot.class, Object.class, "reference");
}
