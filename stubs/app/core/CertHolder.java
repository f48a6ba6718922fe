// Stand-in for Play services' ObjectWrapper (com.google.android.gms.dynamic) under the name CertHolder: a binder carrying
// an object (here a certificate's bytes) across a transaction.
package app.core;

import android.os.Binder;

public final class CertHolder extends Binder {
    public final Object bytes;

    public CertHolder(Object bytes) {
        this.bytes = bytes;
    }
}
