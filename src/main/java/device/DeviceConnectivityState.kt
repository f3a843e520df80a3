package device

import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager

/** The context and system managers the network-info plugin reads; setup fills them in. */
class DeviceConnectivityState(val flags: Int, val ready: Boolean) {
    lateinit var context: Context
    var telephonyManager: TelephonyManager? = null
    var bluetoothManager: BluetoothManager? = null
    var wifiManager: WifiManager? = null
}
