// Stands in for haptics.VibrationEffectFactory, the shrunk name VibratorHelper calls for Android's
// VibrationEffect factory: create hands on to VibrationEffect.createOneShot at the default amplitude.
package haptics;

import android.os.VibrationEffect;

public final class VibrationEffectFactory {
    private VibrationEffectFactory() {
    }

    public static VibrationEffect create(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
