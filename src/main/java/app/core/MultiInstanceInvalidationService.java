/*
 * Binder interface for a Room invalidation service. DESCRIPTOR becomes
 * "androidx.room.IMultiInstanceInvalidationService" once '$' is replaced.
 */
package app.core;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void removeCallback(MultiInstanceInvalidationCallback multiInstanceInvalidationCallback, int id);
}
