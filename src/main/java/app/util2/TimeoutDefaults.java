/*
 * Holds a 30-minute duration in a static constant that DurationConversions computes once, when the
 * class is initialized.
 */
package app.util2;

import app.util7.AppUtils;

import com.galsavan.iterableapi.k0_2;

import durations.DurationConversions;

import kotlin.time.DurationUnit;

public abstract class TimeoutDefaults {
    public static final long timeout;

    static {
        k0_2 iterableInstance = AppUtils.iterableInstance;
        timeout = DurationConversions.toDuration(30, DurationUnit.MINUTES);
    }
}
