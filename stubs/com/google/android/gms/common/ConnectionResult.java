// Stand-in for Play services' ConnectionResult (renamed fields): a connection attempt's status code, 0 on success.
package com.google.android.gms.common;

public final class ConnectionResult {
    /** The status code. */
    public final int g;

    public ConnectionResult(int statusCode) {
        this.g = statusCode;
    }
}
