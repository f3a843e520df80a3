/*
 * Keeps two flags current from ConnectivityManager callbacks. There is one request per transport,
 * Wi-Fi and cellular, and each has its own callback that sets its flag on onAvailable and clears
 * it on onLost. Nothing changes until register is called.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

/**
 * Tracks Wi-Fi and cellular availability through network callbacks. isWifiConnected stays null
 * until a Wi-Fi callback answers.
 */
class NetworkCallbackUtil(context: Context) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Both flags are volatile because the callbacks write them on a ConnectivityManager thread
     * while other threads read them.
     */
    @Volatile var isWifiConnected: Boolean? = null
    @Volatile var isCellularConnected: Boolean = false

    val wifiCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) { isWifiConnected = true }
        // The flag follows the last event. If two Wi-Fi networks are up and one is lost, it reads
        // false.
        override fun onLost(network: Network) { isWifiConnected = false }
    }

    val cellularCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) { isCellularConnected = true }
        override fun onLost(network: Network) { isCellularConnected = false }
    }

    fun register() {
        // Each callback is registered against its own transport's request, so Wi-Fi events never
        // touch the cellular flag.
        connectivityManager.registerNetworkCallback(request(NetworkCapabilities.TRANSPORT_WIFI), wifiCallback)
        connectivityManager.registerNetworkCallback(request(NetworkCapabilities.TRANSPORT_CELLULAR), cellularCallback)
    }

    private fun request(transport: Int): NetworkRequest =
        NetworkRequest.Builder().addTransportType(transport).build()
}
