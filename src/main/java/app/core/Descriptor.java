/*
 * Immutable holder of eight public final fields, all set once in the constructor; the payload
 * array is copied when the object is built, so later changes to the caller's array do not show
 * through this object.
 */
package app.core;

import java.util.Arrays;

public final class Descriptor {

    public final Object owner;
    public final Object tag;
    public final byte[] payload;
    public final ServiceStatus type;
    public final Settings2 settings;
    public final int flags;
    public final String name;
    public final MacKey listener;

    public Descriptor(Object owner, Object tag, byte[] payload, ServiceStatus type, Settings2 settings, int flags, String name, MacKey listener) {
        this.owner = owner;
        this.tag = tag;
        // A null payload throws NullPointerException here, because payload.length is read before
        // anything is stored.
        this.payload = Arrays.copyOf(payload, payload.length);
        this.type = type;
        this.settings = settings;
        this.flags = flags;
        this.name = name;
        this.listener = listener;
    }
}
