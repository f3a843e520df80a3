/*
 * Gathers app and device facts into key-value maps, one report kind per object. The kind fixed at
 * construction picks a branch of collect: kind 0 reports debug state and the app version, kind 1
 * reports OS, build, screen, camera and the Android ID, and any other kind, which the one-argument
 * constructor sets to 2, reports default-display details. The source field carries what that
 * branch needs, so the constructor used must match the kind, and each collect call reads fresh
 * values.
 */
package device

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Debug
import android.provider.Settings
import android.provider.Settings.SettingNotFoundException
import android.text.TextUtils
import android.view.Display
import android.view.Surface
import android.view.WindowManager
import camera.CameraInfo
import kotlin.math.roundToInt

class AppDeviceInfo : BuyResult {

    /**
     * Chooses the branch of collect; 0 and 1 have their own branches and every other value falls
     * through to the display branch.
     */
    val kind: Int

    val context: Context

    // The app version for kinds 0 and 1, the default display for kind 2
    val source: Any?

    constructor(kind: Int, context: Context, appVersion: String) {
        // Kinds 0 and 1 cast source back to String, so the version passed here is what appears
        // under ddvv or ddvc.
        this.kind = kind
        this.context = context
        source = appVersion
    }

    constructor(context: Context) {
        kind = 2
        this.context = context
        // The display is looked up once here through the application context and reused by every
        // collect call.
        @Suppress("DEPRECATION")
        source = (context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }

    override fun collect(): Map<String, Any?> = when (kind) {
        0 -> {
            // True when the app is marked debuggable, whether or not a debugger is attached right
            // now.
            val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            mapOf(
                "a_debuggable" to debuggable,
                "a_debugger" to (Debug.isDebuggerConnected() || Debug.waitingForDebugger()),
                "a_debug" to false,
                "ddv" to "3.0.8",
                "ddvv" to (source as String),
            )
        }

        1 -> {
            fun collectDeprecatedDeviceData(context: Context): Map<String, Any?> {
                val outMap = mutableMapOf<String, Any?>()

                val display = context.resources.displayMetrics
                val android_id: String = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID,
                )
                outMap["ddv"] = "3.0.8"
                outMap["ddvc"] = source as String
                outMap["os"] = "Android"
                outMap["osr"] = Build.VERSION.RELEASE
                // The name is picked as the declared field of VERSION_CODES whose value equals
                // SDK_INT.
                outMap["osn"] = Build.VERSION_CODES::class.java.fields.firstOrNull {
                    // For example, SDK_INT 33 matches TIRAMISU; if no constant matches, osn is
                    // null and stays in the map, since this branch does no filtering.
                    it.getInt(null) == Build.VERSION.SDK_INT
                }?.name
                outMap["osv"] = Build.VERSION.SDK_INT.toString()
                outMap["screen_x"] = display.widthPixels
                outMap["screen_y"] = display.heightPixels
                // Density is a string here but a float under the same key in the display branch.
                outMap["screen_d"] = display.density.toString()
                outMap["camera"] = CameraInfo.describe(context)
                outMap["mdl"] = Build.MODEL
                outMap["prd"] = Build.PRODUCT
                outMap["mnf"] = Build.MANUFACTURER
                outMap["dev"] = Build.DEVICE
                outMap["hrd"] = Build.HARDWARE
                outMap["fgp"] = Build.FINGERPRINT
                outMap["tgs"] = Build.TAGS
                outMap["d_ifv"] = android_id
                return outMap
            }
            val metrics = collectDeprecatedDeviceData(context)
            metrics
        }

        else -> {
            val outMap: MutableMap<String, Any?> = mutableMapOf()
            val display = context.resources.displayMetrics
            outMap["d_s_is_w"] = display.widthPixels
            outMap["d_s_is_h"] = display.heightPixels
            outMap["screen_d"] = display.density
            outMap["d_s_dpi"] = display.densityDpi
            // A null display leaves refresh rate, name, HDR and mode sizes null, so the filter
            // drops them; refresh rate is truncated, so 59.94 Hz becomes 59.
            val displayModern = source as Display?
            outMap["d_s_mrr"] = displayModern?.refreshRate?.toInt()
            if (SDK_INT >= Build.VERSION_CODES.Q) {
                outMap["d_s_cutout"] = displayModern?.cutout != null
            }
            val rotation = displayModern?.rotation
            // Unknown codes and a null display fall to the n: form, such as n:null.
            outMap["d_or"] = when (rotation) {
                Surface.ROTATION_0 -> "portrait"
                Surface.ROTATION_90 -> "landscape_left"
                Surface.ROTATION_180 -> "portrait_upside_down"
                Surface.ROTATION_270 -> "landscape_right"
                else -> "n:$rotation"
            }
            outMap["d_s_n"] = displayModern?.name
            if (SDK_INT >= Build.VERSION_CODES.O) {
                outMap["d_s_hdr"] = displayModern?.isHdr
            }
            // These come from the display mode, not display metrics, so they can differ from
            // d_s_is_w and d_s_is_h.
            outMap["screen_x"] = displayModern?.mode?.physicalWidth
            outMap["screen_y"] = displayModern?.mode?.physicalHeight
            // Brightness is scaled from the 0 to 255 range to a fraction rounded to two places:
            // 128 gives 0.50196, then 50.196, rounded to 50, then 0.5. A missing setting yields
            // null, which the filter removes.
            outMap["d_s_br"] = try {
                @Suppress("DEPRECATION")
                Settings.System.getInt(
                    context.contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS
                ).toFloat().div(255).times(100).roundToInt().div(100.0).toFloat()
            } catch (s: SettingNotFoundException) {
                null
            }
            // Drops null values and values whose text is empty, such as a blank display name.
            val map = outMap.filter {
                it.value != null && !TextUtils.isEmpty(it.value.toString())
            }
            map
        }

    }
}
