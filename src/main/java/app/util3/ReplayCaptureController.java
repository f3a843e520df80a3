/*
 * Coordinates capture requests across two handlers from the supplied factory, one on the callback
 * looper and one on the main looper. scheduleCapture posts straight to the callback-looper handler
 * when both flags are true. Otherwise it also arms a one-second delayed task on the main handler
 * that shares an AtomicBoolean with the queued task. The other two constructors reuse the fields
 * as data holders, so only instances built by the first constructor can schedule.
 */
package app.util3;

import android.content.Context;
import android.os.Looper;

import io.sentry.android.replay.capture.d_2;

import java.util.concurrent.atomic.AtomicBoolean;

import td.AppContextHolder;

import v3.CouponInteractor;
import v3.DelayedCaptureTask;
import v3.ImmediateCaptureTask;
import v3.LooperHolder;

public final class ReplayCaptureController {
    public final Object storage;

    public final Object mainHandler;
    public final Object workHandler;
    public boolean paused;
    public boolean capturing;

    public ReplayCaptureController(final Context context, Looper callbackLooper, CouponInteractor handlerFactory) {
        storage = new AppContextHolder(context.getApplicationContext(), 4);
        workHandler = handlerFactory.createHandler(callbackLooper, null);
        mainHandler = handlerFactory.createHandler(Looper.getMainLooper(), null);
    }

    public void scheduleCapture(boolean forced, final boolean shouldCaptureImmediately) {
        LooperHolder workHandler = (LooperHolder) this.workHandler;
        if (forced && shouldCaptureImmediately) {
            workHandler.post(new ImmediateCaptureTask(this, forced, shouldCaptureImmediately));
        } else {
            // Starts true, and both the delayed main-looper task and the queued task receive this
            // same instance.
            AtomicBoolean scheduled = new AtomicBoolean(true);

            ((LooperHolder) mainHandler).handler.postDelayed(new d_2(29, this, scheduled), 1000L);

            workHandler.post(new DelayedCaptureTask(this, scheduled, forced, shouldCaptureImmediately));
        }
    }

    /**
     * Reschedules only on a real change while capturing. Pausing takes the immediate path;
     * unpausing takes the delayed one.
     */
    public void setPaused(boolean paused) {
        if (this.paused != paused) {
            this.paused = paused;
            if (capturing) {
                scheduleCapture(true, paused);
            }
        }
    }

    // The fields carry a text and a data payload instead of handlers here.
    public ReplayCaptureController(String label, byte[] data) {
        this.storage = data;
        this.mainHandler = label;
        workHandler = null;
        capturing = false;
        paused = true;
    }

    // The fields carry an error and a text payload instead of handlers here.
    public ReplayCaptureController(Exception error, String label, boolean capturing) {
        storage = null;
        this.mainHandler = label;
        this.workHandler = error;
        this.capturing = capturing;
        paused = false;
    }

}
