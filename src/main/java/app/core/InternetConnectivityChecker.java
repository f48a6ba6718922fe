package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * [ConnectivityChecker] implementation backed by [ConnectivityManager].
 *
 * Uses [ConnectivityManager.getNetworkCapabilities] for a synchronous check of
 * whether the active network has internet access.
 */
public final class InternetConnectivityChecker implements ConnectivityChecker {

    public final ConnectivityManager connectivityManager;

    public InternetConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /**
     * Returns false when there is no active network. The capability means the network claims
     * internet access, not that access was validated.
     */
    @Override
    public final boolean hasInternet() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
