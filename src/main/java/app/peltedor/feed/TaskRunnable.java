/*
 * Runs one of many unrelated deferred actions, picked by the integer type fixed at construction,
 * with target cast to whatever class that branch expects. Instances are handed to executors or
 * handlers and do their work whenever run() is called, so a mismatched type and target only fails
 * then, with ClassCastException. Types 19 and 28 delegate to private helpers that share the target
 * field. Any type outside 0 to 28 runs the FlushReason branch.
 */
package app.peltedor.feed;

import receivers.ReceiverRegistration;

import app.dispatch3.MultiTaskRunnable;

import dispatch.Dispatcher;
import dispatch.RunnableHolder;

import params.Params;

import io.sentry.N1_2;
import io.sentry.SentryLevel;
import io.sentry.android.core.D_2;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.core.t_2;
import io.sentry.o2_2;
import io.sentry.v1;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import player.Attributes;
import player.NamedText;

import playback.Action;
import playback.PlayerController;

import layout.Position;

import recreate.LifecycleCallbacks;
import recreate.RecreateHelper;

import release.Releaser;

import utils.ListUtils;
import utils.ReceiverState;

import codec.CountdownGuard;

import flush.Flusher;

import shutdown.ShutdownHolder;

import crash.Utils;

import providers.Supplier;
import scheduling.Scheduler;
import events.Emitter;
import callbacks.Callback;
import connectivity.DeviceConnectivityState;
import lazyvalue.LazyReference;

import actions.ActionRunnable;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;

import androidx.core.app.FrameMetricsAggregator;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.fentavio.peltedor.exoplayer2.core.ExoPlaybackException;
import com.facebook.appevents.FlushReason;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class TaskRunnable implements Runnable {

    /**
     * Values 0 to 28 each select one case in run(); every other value falls to the default flush
     * branch.
     */
    public final int type;
    /**
     * Stored untyped; each branch of run() casts it, so the caller must pair it with the matching
     * type.
     */
    public final Object target;

    /**
     * Case 19: hands the message's type and payload to its handler.
     */
    private final void deliverMessage() {
        Attributes r = (Attributes) this.target;
        try {
            // The empty block makes this thread wait until no other thread holds r's monitor, and
            // see the writes made under it, before delivery starts.
            synchronized (r) {
            }
            try {
                r.handler.deliver(r.messageType, r.payload);
            } finally {
                // Runs whether deliver returns or throws, so the message is marked processed
                // before any ExoPlaybackException reaches the catch below.
                r.markProcessed(true);
            }
        } catch (ExoPlaybackException e) {
            Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            // Logged first, then wrapped unchecked because run() cannot declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Case 28: lowers the pending count under the guard's lock and settles the guard when it
     * reaches zero.
     */
    private final void decrementRefCount() {
        CountdownGuard countdownGuard = (CountdownGuard) this.target;
        synchronized (countdownGuard.lock) {
            if (!countdownGuard.released) {
                // Worked: pendingCount 2 becomes 1 and returns; 1 becomes 0 and completes; 0
                // becomes -1 and fails with IllegalStateException. While released is true the
                // count is left unchanged.
                long remaining = countdownGuard.pendingCount - 1;
                countdownGuard.pendingCount = remaining;
                if (remaining > 0) {
                    return;
                }
                if (remaining < 0) {
                    countdownGuard.fail(new IllegalStateException());
                    return;
                }
                countdownGuard.complete();
            }
        }
    }

    @Override
    public final void run() {
        // i2 is the loop counter in cases 5 and 6 and is still 0 when case 23 uses it.
        int i = this.type;
        int i2 = 0;
        switch (i) {
            case 0:
                VerticalFeedRecyclerView.clearStories((VerticalFeedRecyclerView) this.target);
                return;
            case 1:
                ((com.google.android.material.timepicker.e_2) this.target).e();
                return;
            case 2:
                RunnableHolder runnableHolder = (RunnableHolder) this.target;
                // The field is cleared only after run returns, so a runnable that throws stays in
                // the holder.
                Runnable runnable = runnableHolder.pendingRunnable;
                if (runnable != null) {
                    runnable.run();
                    runnableHolder.pendingRunnable = null;
                    return;
                }
                return;
            case 3:
                Dispatcher.dispatch((Dispatcher) this.target);
                return;
            case 4:
                DeviceConnectivityState deviceConnectivityState = (DeviceConnectivityState) this.target;
                ((Scheduler) ((Emitter) deviceConnectivityState.emitter)).post(new Callback(11, deviceConnectivityState));
                return;
            case 5:
                // listFiles returns null when the target is not a readable directory, which ends
                // the task.
                File[] listFiles = ((File) this.target).listFiles();
                if (listFiles != null) {
                    int length = listFiles.length;
                    while (i2 < length) {
                        File file = listFiles[i2];
                        // Deletes only files modified before v1.f minus 300000 ms; with v1.f at
                        // 1000000, a file stamped 600000 is deleted and one stamped 800000 is
                        // kept.
                        if (file.lastModified() < v1.f - TimeUnit.MINUTES.toMillis(5L)) {
                            ListUtils.delete(file);
                        }
                        i2++;
                    }
                    return;
                }
                return;
            case 6:
                N1_2 executorService = (N1_2) this.target;
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executorService.a;
                // Warm up the executor by scheduling and cancelling placeholder tasks.
                try {
                    while (i2 < 40) {
                        // Each of 40 tasks is set 365 days out and cancelled at once; purge then
                        // drops the cancelled entries from the queue. If the executor rejects a
                        // task, the loop ends quietly.
                        scheduledThreadPoolExecutor.schedule(executorService.c, 365, TimeUnit.DAYS).cancel(true);
                        i2++;
                    }
                    scheduledThreadPoolExecutor.purge();
                    return;
                } catch (RejectedExecutionException unused) {
                    return;
                }
            case 7:
                io.sentry.android.core.a_2 monitor = (io.sentry.android.core.a_2) this.target;
                monitor.h = SystemClock.uptimeMillis();
                monitor.i.set(false);
                return;
            case 8:
                ((FrameMetricsAggregator) ((io.sentry.util.d_2) ((Supplier) this.target).source).a()).a.R();
                return;
            case 9:
                ((io.sentry.android.core.h_2) this.target).h(true);
                return;
            case 10:
                ((t_2) this.target).a(null, true);
                return;
            case 11:
                D_2 observer = (D_2) this.target;
                // A null target does nothing.
                if (observer != null) {
                    ProcessLifecycleOwner.i.f.d(observer);
                    return;
                }
                return;
            case 12:
                ((SystemEventsBreadcrumbsIntegration) this.target).r();
                return;
            case 13:
                ((io.sentry.internal.modules.f_2) this.target).a();
                return;
            case 14:
                io.sentry.android.core.performance.f_2.a((io.sentry.android.core.performance.f_2) ((MultiTaskRunnable) this.target).secondArg);
                return;
            case 15:
                io.sentry.android.replay.screenshot.e_2 screenshotState = (io.sentry.android.replay.screenshot.e_2) this.target;
                // The isRecycled check is repeated inside the lock on g, so two threads arriving
                // together recycle it only once.
                if (!screenshotState.g.isRecycled()) {
                    synchronized (screenshotState.g) {
                        if (!screenshotState.g.isRecycled()) {
                            screenshotState.g.recycle();
                        }
                    }
                }
                // The second bitmap is checked and recycled without taking a lock.
                if (!((Bitmap) ((LazyReference) screenshotState.f).getValue()).isRecycled()) {
                    ((Bitmap) ((LazyReference) screenshotState.f).getValue()).recycle();
                    return;
                }
                return;
            case 16:
                io.sentry.cache.e_2 cache = (io.sentry.cache.e_2) this.target;
                try {
                    ((io.sentry.cache.tape.f_2) cache.b.a()).clear();
                    return;
                } catch (IOException th) {
                    // An IOException while clearing is logged at ERROR level and not rethrown.
                    cache.a.getLogger().J(SentryLevel.ERROR, "Failed to clear breadcrumbs from file queue", th);
                    return;
                }
            case 17:
                ShutdownHolder shutdownHolder = (ShutdownHolder) this.target;
                ((N1_2) shutdownHolder.executor).a(((o2_2) shutdownHolder.options).getShutdownTimeoutMillis());
                return;
            case 18:
                com.google.crypto.tink.internal.t_2 holder = (com.google.crypto.tink.internal.t_2) this.target;
                ((N1_2) holder.d).a(((o2_2) holder.a).getShutdownTimeoutMillis());
                return;
            case 19:
                deliverMessage();
                return;
            case 20:
                ((NamedText) this.target).refresh();
                return;
            case 21:
                PlayerController playerController = (PlayerController) this.target;
                // The event, id 1028 with Action 23, is sent before listeners.release() runs.
                playerController.sendEvent(playerController.eventTime(), 1028, new Action(23));
                playerController.listeners.release();
                return;
            case 22:
                ((Position) this.target).update();
                return;
            case 23:
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    Handler handler = RecreateHelper.mainHandler;
                    Method method = RecreateHelper.relaunchMethod;
                    int i3 = Build.VERSION.SDK_INT;
                    // API 28 and later always use plain recreate().
                    if (i3 >= 28) {
                        activity.recreate();
                        return;
                    } else if ((i3 != 26 && i3 != 27) || method != null) {
                        if (RecreateHelper.stopMethod != null || RecreateHelper.legacyStopMethod != null) {
                            try {
                                // The token and thread are read through reflective fields; if
                                // either is null, or any step throws, control falls through to the
                                // plain recreate() below.
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object obj = RecreateHelper.threadField.get(activity);
                                    if (obj != null) {
                                        boolean z = i3 == 26 || i3 == 27;
                                        Application application = activity.getApplication();
                                        // Callbacks bound to this activity are registered before
                                        // the relaunch, and a runnable carrying them and the token
                                        // is posted to the main handler, so it runs after this
                                        // task returns.
                                        LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                                        handler.post(new ActionRunnable(22, lifecycleCallbacks, token));
                                        try {
                                            // API 26 and 27 relaunch the activity through reflection instead of recreate().
                                            if (z) {
                                                // i2 is 0 here, so the reflective call receives
                                                // token, null, null, 0, false, null, null, false,
                                                // false.
                                                Integer valueOf = Integer.valueOf(i2);
                                                Object[] objArr = new Object[9];
                                                objArr[0] = token;
                                                objArr[1] = null;
                                                objArr[2] = null;
                                                objArr[3] = valueOf;
                                                Boolean bool = Boolean.FALSE;
                                                objArr[4] = bool;
                                                objArr[5] = null;
                                                objArr[6] = null;
                                                objArr[7] = bool;
                                                objArr[8] = bool;
                                                method.invoke(obj, objArr);
                                            } else {
                                                activity.recreate();
                                            }
                                            return;
                                        } finally {
                                            // Posted in finally, so it is queued whether the
                                            // relaunch succeeded or threw; a throw then reaches
                                            // the outer catch and ends with recreate() below.
                                            handler.post(new MultiTaskRunnable(20, application, lifecycleCallbacks));
                                        }
                                    }
                                }
                            } catch (Throwable unused2) {
                            }
                        }
                        // Reached when no stop method exists, the token or thread is null, or
                        // reflection failed.
                        activity.recreate();
                        return;
                    } else {
                        activity.recreate();
                        return;
                    }
                } else {
                    return;
                }
            case 24:
                ((Releaser) this.target).release();
                return;
            case 25:
                ((CarouselLayoutManager) this.target).m0();
                return;
            case 26:
                ReceiverRegistration receiverRegistration = (ReceiverRegistration) this.target;
                ((Context) receiverRegistration.context).unregisterReceiver((ReceiverState) receiverRegistration.receiver);
                return;
            case 27:
                ReceiverState receiverState = (ReceiverState) this.target;
                // updateState(3, false) runs only while the config is enabled.
                if (receiverState.config.enabled) {
                    receiverState.owner.player.updateState(3, false);
                    return;
                }
                return;
            case 28:
                decrementRefCount();
                return;
            default:
                // Every type above 28 lands here, with the target taken as a FlushReason.
                FlushReason flushReason = (FlushReason) this.target;
                // Skipped while Utils reports Flusher as crashing; any throwable from flush is
                // handed to Utils.handle instead of propagating.
                if (!Utils.isCrashing(Flusher.class)) {
                    try {
                        vp.g_2.i(flushReason, "$reason");
                        Flusher.flush(flushReason);
                        return;
                    } catch (Throwable th2) {
                        Utils.handle(th2, Flusher.class);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public TaskRunnable(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj2;
    }

    /**
     * Fixes type 7, so run() records SystemClock.uptimeMillis() in monitor.h and sets monitor.i to
     * false.
     */
    public TaskRunnable(io.sentry.android.core.a_2 monitor, Params params) {
        this.type = 7;
        this.target = monitor;
    }
}
