/*
 * Feeds a ProducerScope with Boolean connectivity readings from ConnectivityManager callbacks, in
 * one of two modes chosen by kind. With kind 0 it follows the default network and reports
 * capability 12 of the network that is active or has just changed. With any other kind it listens
 * to networks matching a VPN-transport request and reports whether transport 4 is present. Each
 * mode sends one reading before registering its callback, then suspends in awaitClose until the
 * channel closes, and that close unregisters the callback. Readings go out through trySend, so a
 * callback never suspends and a reading the channel cannot accept is dropped.
 */
package app.core

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.annotation.RequiresPermission
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkStateMonitor(private val binder: ContextBinder, private val kind: Int) {
    companion object {
        /**
         * Scans every network the manager knows, not only the active one, and is true if any of
         * them reports transport 4; a network with no capabilities counts as false.
         */
        @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
        private fun hasVpnTransport(manager: ConnectivityManager): Boolean =
            manager.allNetworks.any { network ->
                manager.getNetworkCapabilities(network)?.hasTransport(4) == true
            }
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    suspend fun observe(producer: ProducerScope<Boolean>) {
        val systemService = binder.context.getSystemService("connectivity")
        val connectivityManager = systemService as ConnectivityManager
        if (kind == 0) {
            val networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // A newly available default network is reported as true without checking its
                    // capabilities.
                    producer.trySend(true)
                }

                override fun onLost(network: Network) {
                    // On loss the now-active network is read again, so a null active network or
                    // missing capabilities sends false.
                    producer.trySend(
                        connectivityManager.getNetworkCapabilities(
                            connectivityManager.activeNetwork
                        )?.hasCapability(12) == true
                    )
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    producer.trySend(networkCapabilities.hasCapability(12))
                }
            }
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // Sending the current reading first gives collectors a value even if no callback ever
            // fires.
            producer.trySend(networkCapabilities?.hasCapability(12) == true)
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
            producer.awaitClose {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            }
        } else {
            val networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    producer.trySend(true)
                }

                override fun onLost(network: Network) {
                    // Losing one network leads to a fresh scan of all networks, so another network
                    // that still has transport 4 keeps the result true.
                    producer.trySend(hasVpnTransport(connectivityManager))
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    producer.trySend(networkCapabilities.hasTransport(4))
                }
            }
            producer.trySend(hasVpnTransport(connectivityManager))
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                    .build(),
                networkCallback
            )
            producer.awaitClose {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            }
        }
    }
}
