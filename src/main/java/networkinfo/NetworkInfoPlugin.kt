/*
 * Pre-process analytics plugin that adds a "network" object to each event's context, with carrier,
 * cellular, wifi and bluetooth entries. setup must run before intercept: it fills the lateinit
 * context and the system-service managers in the shared connectivity state. It also tries to
 * register a NetworkCallbackUtil. intercept prefers that util's live flags and falls back to
 * querying the managers when the util is absent. teardown unregisters the util's two callbacks.
 */
package networkinfo

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.wifi.WifiManager
import android.provider.Settings
import android.telephony.TelephonyManager
import app.identify.Event
import app.logging.AppLogger
import com.rudderstack.sdk.kotlin.android.Configuration
import com.rudderstack.sdk.kotlin.core.Analytics
import com.rudderstack.sdk.kotlin.core.internals.plugins.Plugin
import connectivity.NetworkCallbackUtil
import device.DeviceConnectivityState
import errors.ThrowableFormatter
import json.JsonArrayBuilder
import json.JsonElement
import json.JsonPrimitives
import json.ReactionInfo
import jsonutil.addHeaderIfPresent
import jsonutil.concatLists
import permissions.hasPermission

class NetworkInfoPlugin : Plugin {

    /**
     * All managers and the callback util start null, so every lookup before setup sees missing
     * services.
     */
    val networkStateHolder = DeviceConnectivityState(22, false).let { state ->
        state.telephonyManager = null
        state.bluetoothManager = null
        state.wifiManager = null
        NetworkStateHolder(14).apply {
            networkCallbackUtil = null
            connectivityState = state
        }
    }
    lateinit var context: Application
    override val pluginType: Plugin.PluginType = Plugin.PluginType.PreProcess

    override fun intercept(event: Event): Event? {
        AppLogger.debug("Attaching network info to the event payload")
        val existingContext = event.context
        val networkTrait = LinkedHashMap<String, JsonElement>()
        val networkMap = JsonArrayBuilder()

        val state = networkStateHolder.connectivityState

        // The value is null when setup obtained no TelephonyManager.
        addHeaderIfPresent(networkMap, "carrier", state.telephonyManager?.networkOperatorName)

        val callbackUtil = networkStateHolder.networkCallbackUtil
        // Cellular is true when the callback util reports a cellular connection. Otherwise it
        // needs a ready SIM and the "mobile_data" setting, where a missing setting defaults to 1.
        // Example: util null, SIM ready, setting absent gives true; no TelephonyManager gives
        // false.
        val isCellularEnabled = if (callbackUtil == null || !callbackUtil.isCellularConnected) {
            // Fall back to the mobile data setting when the SIM is ready
            val telephonyManager = state.telephonyManager
            telephonyManager != null &&
                telephonyManager.simState == TelephonyManager.SIM_STATE_READY &&
                Settings.Global.getInt(state.context.contentResolver, "mobile_data", 1) == 1
        } else {
            true
        }
        // put takes the value first and the key second.
        networkMap.put(JsonPrimitives.of(isCellularEnabled), "cellular")

        // The wifi entry is written only if either permission is granted. If the util exists, its
        // isWifiConnected is used as is. Otherwise ACCESS_WIFI_STATE and an enabled WifiManager
        // are both required. Example: only ACCESS_NETWORK_STATE granted and util null gives wifi
        // false.
        if (hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) ||
            hasPermission(
                context,
                Manifest.permission.ACCESS_WIFI_STATE,
            )
        ) {
            val isEnabled =
                networkStateHolder.networkCallbackUtil?.isWifiConnected
                    ?: (hasPermission(state.context, Manifest.permission.ACCESS_WIFI_STATE) &&
                        state.wifiManager?.isWifiEnabled == true)
            networkMap.put(JsonPrimitives.of(isEnabled), "wifi")
        }

        // The bluetooth entry is omitted without the BLUETOOTH permission. With it, the value is
        // true only if an adapter exists, is enabled and reports STATE_ON.
        if (hasPermission(context, Manifest.permission.BLUETOOTH)) {
            var isBluetoothEnabled = false
            if (hasPermission(state.context, Manifest.permission.BLUETOOTH)) {
                val adapter = state.bluetoothManager?.adapter
                if (adapter != null && adapter.isEnabled && adapter.state == BluetoothAdapter.STATE_ON) {
                    isBluetoothEnabled = true
                }
            }
            networkMap.put(JsonPrimitives.of(isBluetoothEnabled), "bluetooth")
        }

        networkTrait["network"] = networkMap.build()

        // The network trait is combined with the context the event carried on entry.
        event.context = concatLists(existingContext, ReactionInfo(networkTrait))

        return event
    }

    override fun setup(analytics: Analytics) {
        // Throws ClassCastException unless the analytics configuration is the Android
        // Configuration.
        context = (analytics.configuration as Configuration).application
        val state = networkStateHolder.connectivityState
        state.context = context
        state.telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Reads state.context, which must already be set by the assignment two steps above.
        state.bluetoothManager = state.context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        state.wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // If registration throws, the error is logged and networkCallbackUtil stays null.
        // intercept then uses only the manager-based fallbacks.
        try {
            networkStateHolder.networkCallbackUtil =
                NetworkCallbackUtil(context).apply { register() }
        } catch (e: RuntimeException) {
            AppLogger.error(
                "Error while setting up NetworkCallbackUtil: ${ThrowableFormatter.format(e)}",
                null,
            )
        }
    }

    /**
     * Does nothing when registration failed. The util reference is kept after its callbacks are
     * unregistered.
     */
    override fun teardown() {
        networkStateHolder.networkCallbackUtil?.let {
            val cm = it.connectivityManager
            cm.unregisterNetworkCallback(it.wifiCallback)
            cm.unregisterNetworkCallback(it.cellularCallback)
        }
    }
}
