/*
 * A process-wide tracker, reached through INSTANCE, that keys start times by DurationProvider$Key
 * in one shared map and turns them into elapsed durations when stopped.
 */
package app.payments.timing;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

import com.galsavan.iterableapi.k0_2;
import com.stripe.android.core.utils.DurationProvider$Key;

import duration.ElapsedDuration;

import java.util.LinkedHashMap;

import kotlin.time.DurationUnit;

import app.util7.AppUtils;

public final class DurationTracker implements TimestampTracker {
    public static final DurationTracker INSTANCE = new DurationTracker();
    public final LinkedHashMap startTimes = new LinkedHashMap<>();

    @Override // app.payments.timing.TimestampTracker
    public ElapsedDuration stop(DurationProvider$Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the entry makes each stored start usable once, so a second stop for the same
        // key finds nothing and returns null.
        Long startTime = (Long) this.startTimes.remove(key);
        if (startTime != null) {
            long startMillis = startTime.longValue();
            // Stored start times must be SystemClock.uptimeMillis values for this difference to
            // hold. For example, a stored 1000 read at 1250 gives a 250 ms duration.
            long elapsed = SystemClock.uptimeMillis() - startMillis;
            k0_2 forwarder = ElapsedDuration.COMPANION;
            return new ElapsedDuration(AppUtils.durationFromLong(elapsed, DurationUnit.MILLISECONDS));
        } else {
            return null;
        }
    }
}
