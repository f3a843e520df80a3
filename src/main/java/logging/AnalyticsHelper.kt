package logging

import android.util.Log

/**
 * The stories SDK's own log, under the name its data processing imports: what the data manager did
 * with the stories data (read, parsed, hydrated) and what failed, written under the SDK's tag. Never
 * throws.
 */
object AnalyticsHelper {
    private const val TAG = "Peltedor"

    @JvmStatic
    fun info(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
