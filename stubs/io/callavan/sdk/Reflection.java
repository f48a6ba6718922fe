// Stands in for the CallaVan attribution SDK's reflection helper for Google Play services, which this machine does not have.
package io.callavan.sdk;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    /** The Play advertising id; without Play services there is none. */
    public static String getPlayAdId(Context context, Object advertisingInfo) {
        return null;
    }

    /** Whether Play allows ad tracking; unknown without Play services. */
    public static Boolean isPlayTrackingEnabled(Context context, Object advertisingInfo) {
        return null;
    }
}
