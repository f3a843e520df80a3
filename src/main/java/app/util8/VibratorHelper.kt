/*
 * Vibrates the device for a given duration, using a one-shot effect at default amplitude on SDK 26
 * and later and the plain duration call on older versions.
 */
package app.util8

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibrationEffect

class VibratorHelper(context: Context) {
    val vibrator: Vibrator = context.getSystemService("vibrator") as Vibrator

    fun vibrate(duration: Long) {
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(duration)
        }
    }
}
