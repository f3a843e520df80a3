/*
 * Samples battery, network, power-management and launch figures into maps, one kind per instance.
 * The context constructor fetches the system service matching the kind into source, and the
 * launch-counter constructor sets kind 3; collect casts source back to the type its branch
 * expects, so kind and source must agree. Kinds 0 to 2 drop entries whose value is null or prints
 * as an empty string, while kind 3 returns its map unfiltered. Values are read afresh on each
 * collect call.
 */
package device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.PowerManager
import android.os.SystemClock
import android.text.TextUtils
import launch.LaunchCounter

class PowerInfo : BuyResult {

    val kind: Int

    // The system manager for the kind, or the launch counter for kind 3
    val source: Any

    constructor(app: Context, kind: Int) {
        this.kind = kind
        // Kind 1 gets the connectivity service, kind 2 the power service, and any other kind the
        // battery service, which the kind 0 branch reads.
        source = when (kind) {
            1 -> app.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            2 -> app.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
            else -> app.applicationContext.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        }
    }

    constructor(launchCounter: LaunchCounter) {
        kind = 3
        source = launchCounter
    }


    override fun collect(): Map<String, Any?> = when (kind) {
        0 -> {
            val bm = source as BatteryManager
            val outMap = mutableMapOf<String, Any?>().apply {
                // The charge-time estimate is read only from API 28 and the status only from API
                // 26; the three counters below are read on every level.
                if (SDK_INT >= Build.VERSION_CODES.P) {
                    put("d_b_ttfc", bm.computeChargeTimeRemaining())
                }
                if (SDK_INT >= Build.VERSION_CODES.O) {
                    val status = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS)
                    put(
                        "d_b_state", when (status) {
                            BatteryManager.BATTERY_STATUS_CHARGING -> "charging"
                            BatteryManager.BATTERY_STATUS_DISCHARGING -> "discharging"
                            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "not_charging"
                            BatteryManager.BATTERY_STATUS_FULL -> "full"
                            else -> "n:$status"
                        }
                    )
                }
                put("d_b_c", bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER))
                put("d_b_lvl", bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY))
                put("d_b_e", bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER))
            }
            outMap.filter {
                it.value != null && !TextUtils.isEmpty(it.value.toString())
            }
        }

        // A null capability set, as when there is no active network, makes the elvis store none;
        // the let block returns Unit, so the elvis never fires after it runs.
        1 -> {
            val outMap = mutableMapOf<String, Any?>()
            (source as ConnectivityManager).getNetworkCapabilities(
                source.activeNetwork
            )?.let { nc: NetworkCapabilities ->
                outMap["d_n_type"] = when {
                    // Checked in this order, so a network with both Wi-Fi and cellular transports
                    // reports w.
                    nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "w"
                    nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "c"
                    nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "e"
                    else -> "none"

                }
            } ?: outMap.put("d_n_type", "none")
            outMap.filter {
                it.value != null && !TextUtils.isEmpty(it.value.toString())
            }
        }

        2 -> {
            val manager = source as PowerManager
            val outMap = mutableMapOf<String, Any?>().apply {

                // Thermal status needs API 29; THERMAL_STATUS_NONE has no case here and is stored
                // as n:0.
                if (SDK_INT >= Build.VERSION_CODES.Q) {
                    val thermalStatus = manager.currentThermalStatus
                    put("d_p_thermal", when (thermalStatus) {
                        PowerManager.THERMAL_STATUS_LIGHT -> "light"
                        PowerManager.THERMAL_STATUS_MODERATE -> "moderate"
                        PowerManager.THERMAL_STATUS_SEVERE -> "severe"
                        PowerManager.THERMAL_STATUS_CRITICAL -> "critical"
                        PowerManager.THERMAL_STATUS_EMERGENCY -> "emergency"
                        PowerManager.THERMAL_STATUS_SHUTDOWN -> "shutdown"
                        else -> "n:$thermalStatus"
                    })
                }
                put("d_p_idle", manager.isDeviceIdleMode)
                // Light idle and low-power standby are read only from API 33.
                if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    put("d_p_lidle", manager.isDeviceLightIdleMode)
                    put("d_p_low", manager.isLowPowerStandbyEnabled)
                }
                put("d_p_save", manager.isPowerSaveMode)
            }
            outMap.filter {
                it.value != null && !TextUtils.isEmpty(it.value.toString())
            }
        }

        else -> {
            val launchCounter = source as LaunchCounter
            // Uptime is milliseconds since boot not counting deep sleep; the launch count is read
            // with 1 passed as the default for launch_count.
            mapOf(
                "r_up" to SystemClock.uptimeMillis(),
                "r_lc" to launchCounter.pref.getInt("launch_count", 1)
            )
        }
    }
}
