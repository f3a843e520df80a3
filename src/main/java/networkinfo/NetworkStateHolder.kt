package networkinfo

import connectivity.NetworkCallbackUtil
import device.DeviceConnectivityState

/** The network-info plugin's state: the device managers and, once registered, the network callbacks. */
class NetworkStateHolder(val flags: Int) {
    var networkCallbackUtil: NetworkCallbackUtil? = null
    lateinit var connectivityState: DeviceConnectivityState
}
