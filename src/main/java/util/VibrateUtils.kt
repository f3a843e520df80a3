package util

import android.content.Context
import android.os.Vibrator

/**
 * Short haptic feedback (the onboarding products screen buzzes when a product is picked), through the
 * system vibrator of the given context.
 */
class VibrateUtils(private val context: Context) {

    @Suppress("DEPRECATION")
    fun vibrate(milliseconds: Long) {
        (context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(milliseconds)
    }
}
