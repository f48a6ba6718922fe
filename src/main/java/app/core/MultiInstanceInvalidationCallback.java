/*
 * Binder interface for receiving invalidation of named tables; DESCRIPTOR is built when the
 * interface is initialized by turning each '$' in the literal into a dot.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;
}
