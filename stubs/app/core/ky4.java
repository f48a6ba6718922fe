// Stands in for kotlin's PropertyReference1Impl (renamed ky4): a reference to a delegated property; hands on to kotlin.
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ky4 extends PropertyReference1Impl implements ScopedMarker {
    public ky4(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
