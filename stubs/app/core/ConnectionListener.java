// Stand-in for Play services' ConnectionCallbacks / OnConnectionFailedListener (one name here): told when a Play services client connects or fails; no client connects on this host.
package app.core;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener {
    /** Told that connecting failed. */
    default void onConnectionFailed(ConnectionResult result) {
    }
}
