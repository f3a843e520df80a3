/*
 * A single Runnable type whose kind field picks one of several unrelated deferred actions, and
 * each branch casts target to the type that action needs. The actions include dismissing a dialog,
 * refreshing the bandwidth estimator on a network type change, camera state follow-ups, closing a
 * camera device, notifying surfaces, finishing an action mode, refreshing a support screen,
 * generating an audio session id, and delivering a player message. Kind and target must match, or
 * run fails with a ClassCastException. The two PlayerImpl constructors fix kinds 15 and 16; the
 * generic constructor relies on the caller.
 */
package story.presenter;

import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.ui.PlayerView;

import app.ui.support.SupportController;
import app.util6.Helpers;

import com.sydalia.base.presentation.view.BaseController;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.EventDispatcher;

import app.orders.ui.EventQueue;

import app.bandwidth.BandwidthEstimator;
import app.bandwidth.BandwidthListener;
import app.bandwidth.SampleWindow;
import app.callbacks.IndexedCallback;
import app.camera.AccessPriorityHolder;
import app.checks.StateChecks;
import app.crash.ErrorReporter;
import app.adapters2.MultiHolder;
import app.playback.FrameRenderer;
import app.playback.SessionController;
import kotlin.jvm.internal.Intrinsics;
import app.sound.AudioServices;
import app.ui2.NetworkStateHolder;

import app.common.LooperHolder;
import app.common.Logger;
import app.common.NetworkStateTracker;
import app.common.SessionTags;
import app.common.SessionUpdate;

import app.surfaces.DeferrableSurfaceHolder;

import app.engine.AudioSessionHolder;
import app.engine.PlayerImpl;
import app.engine.PlayerMessage;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch in run; 16 and any other value not listed there fall to the default
     * branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Does nothing if the listener reference returns null. Under the estimator's lock it proceeds
     * only when no type is recorded yet (0) or resetOnNetworkTypeChange is set, and returns early
     * when the type is unchanged and the country is already known.
     */
    private void updateNetworkType() {
        NetworkStateTracker tracker = (NetworkStateTracker) this.target;
        BandwidthListener listener = (BandwidthListener) tracker.listenerReference.get();
        if (listener != null) {
            int networkType = tracker.observer.getNetworkType();
            BandwidthEstimator estimator = listener.estimator;
            synchronized (estimator) {
                int currentType = estimator.networkType;
                if (currentType == 0 || estimator.resetOnNetworkTypeChange) {
                    if (currentType == networkType && estimator.countryCode != null) {
                        return;
                    }
                    // The new type is stored even for 0, 1 and 8, which skip the reset below.
                    estimator.networkType = networkType;
                    if (networkType != 1 && networkType != 0 && networkType != 8) {
                        // The country code is resolved once, from the telephony network country
                        // when it is available and otherwise from the default locale.
                        if (estimator.countryCode == null) {
                            Context context = estimator.context;
                            String tag = SessionTags.current;
                            String countryCode;
                            TelephonyManager telephonyManager;
                            String networkCountryIso;
                            if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                countryCode = Helpers.normalizeCountryCode(networkCountryIso);
                            } else {
                                countryCode = Helpers.normalizeCountryCode(Locale.getDefault().getCountry());
                            }
                            estimator.countryCode = countryCode;
                        }
                        estimator.bitrateEstimate = estimator.initialBitrateEstimate(networkType);
                        estimator.clock.getClass();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Elapsed time counts only while streams are active. With streamCount 2,
                        // sampleStartTimeMs 10,000 and now 10,750, elapsedMs is 750; with no
                        // streams it is 0.
                        int elapsedMs = estimator.streamCount > 0 ? (int) (elapsedRealtime - estimator.sampleStartTimeMs) : 0;
                        // The partly filled sample is reported before the counters and the sliding
                        // window are emptied below, so the new network type starts from fresh
                        // samples.
                        estimator.notifyBandwidthSample(estimator.sampleBytesTransferred, estimator.bitrateEstimate, elapsedMs);
                        estimator.sampleStartTimeMs = elapsedRealtime;
                        estimator.sampleBytesTransferred = 0L;
                        estimator.totalBytesTransferred = 0L;
                        estimator.totalElapsedTimeMs = 0L;
                        SampleWindow window = estimator.slidingWindow;
                        window.samples.clear();
                        window.lastIndex = -1;
                        window.totalWeight = 0;
                        window.sortOrder = 0;
                    }
                }
            }
        }
    }

    private void flushPendingRequests() {
        androidx.camera.camera2.internal.m_2 session = (androidx.camera.camera2.internal.m_2) this.target;
        // Checks b and passes it to j while holding the lock on a_3; the finally clause empties b
        // even if j throws.
        synchronized (session.a_3) {
            if (!session.b.isEmpty()) {
                try {
                    session.j(session.b);
                } finally {
                    session.b.clear();
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PeltedorDialog dialog = (PeltedorDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }
            case 1: {
                BaseController.runDeferred((BaseController) this.target);
                break;
            }
            case 2: {
                updateNetworkType();
                break;
            }
            case 3: {
                androidx.camera.camera2.internal.i_2 camera = (androidx.camera.camera2.internal.i_2) this.target;
                // Clears both flags before the state checks. Ordinals 1 and 4 require n to be
                // empty and then call v(); ordinal 6 logs and calls i.b() when l_2 is nonzero, or
                // calls K(false) otherwise; any other state is only logged.
                camera.v = false;
                camera.u = false;
                camera.u("OpenCameraConfigAndClose is done, state: " + camera.e, null);
                int ordinal = camera.e.ordinal();
                if (ordinal != 1 && ordinal != 4) {
                    if (ordinal != 6) {
                        camera.u("OpenCameraConfigAndClose finished while in state: " + camera.e, null);
                    } else {
                        int error = camera.l_2;
                        if (error != 0) {
                            camera.u("OpenCameraConfigAndClose in error: "
                                    .concat(androidx.camera.camera2.internal.i_2.w(error)), null);
                            camera.i.b();
                        } else {
                            camera.K(false);
                        }
                    }
                } else {
                    StateChecks.checkState(null, camera.n.isEmpty());
                    camera.v();
                }
                break;
            }
            case 4: {
                ((CameraDevice) this.target).close();
                break;
            }
            case 5: {
                MultiHolder holder = (MultiHolder) this.target;
                // getAndSet makes sure the open task is submitted once per holder, even if this
                // runnable runs more than once.
                if (!((AtomicBoolean) holder.secondary).getAndSet(true)) {
                    Executor executor = ((androidx.camera.camera2.internal.i_2) ((NetworkStateHolder) holder.tertiary).cameraController).c;
                    androidx.camera.camera2.internal.g_2 cameraOpemTaskRunnable = new androidx.camera.camera2.internal.g_2(0, holder);
                    executor.execute(cameraOpemTaskRunnable);
                }
                break;
            }
            case 6: {
                flushPendingRequests();
                break;
            }
            case 7: {
                // The LinkedHashSet visits surfaces in insertion order; getClass throws on a null
                // element before notifyClosed is reached.
                Iterator<DeferrableSurfaceHolder> it = ((LinkedHashSet<DeferrableSurfaceHolder>) this.target).iterator();
                while (it.hasNext()) {
                    DeferrableSurfaceHolder deferrableSurface = it.next();
                    deferrableSurface.getClass();
                    deferrableSurface.notifyClosed(deferrableSurface);
                }
                break;
            }
            case 8: {
                androidx.compose.foundation.text.contextmenu.internal.a_2 menuState =
                        (androidx.compose.foundation.text.contextmenu.internal.a_2) this.target;
                // Does nothing when no action mode is showing.
                ActionMode actionMode = menuState.h;
                if (actionMode != null) {
                    actionMode.finish();
                    break;
                } else {
                    break;
                }
            }
            case 9: {
                SupportController controller = (SupportController) this.target;
                // Skipped entirely while ErrorReporter has SupportController disabled; a failure
                // in refresh is reported and not rethrown.
                if (!ErrorReporter.isDisabled(SupportController.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(controller, "this$0");
                        controller.refresh();
                        break;
                    } catch (Throwable th2) {
                        ErrorReporter.handleError(th2, SupportController.class);
                        break;
                    }
                }
                break;
            }
            case 10: {
                AccessPriorityHolder holder = (AccessPriorityHolder) this.target;
                holder.callback.onCameraAccessPrioritiesChanged();
                break;
            }
            case 11: {
                SessionController controller = (SessionController) this.target;
                controller.setActive(false);
                break;
            }
            case 12: {
                ((FrameRenderer) this.target).flush();
                break;
            }
            case 13: {
                PlayerView playerView = (PlayerView) this.target;
                playerView.invalidate();
                break;
            }
            case 14: {
                AudioSessionHolder holder = (AudioSessionHolder) this.target;
                EventQueue eventQueue = holder.eventQueue;
                Context context = holder.context;
                String tag = SessionTags.current;
                // AudioManager returns -1 (AudioManager.ERROR) when it cannot generate an id, and
                // that is stored as 0.
                int generatedId = AudioServices.getAudioManager(context).generateAudioSessionId();
                Integer audioSessionId = (Integer) (eventQueue.audioSessionId = generatedId == -1 ? 0 : generatedId);
                SessionUpdate update = new SessionUpdate(eventQueue, audioSessionId, 0);
                LooperHolder looperHolder = (LooperHolder) eventQueue.looperHolder;
                // The update is posted only while the handler's looper thread is alive, so it is
                // never queued on a thread that has exited.
                if (looperHolder.handler.getLooper().getThread().isAlive()) {
                    looperHolder.post(update);
                }
                break;
            }
            case 15: {
                PlayerImpl playerImpl = (PlayerImpl) this.target;
                EventDispatcher eventDispatcher = playerImpl.eventDispatcher;
                // Sends event 1034 with IndexedCallback(14) under a freshly obtained event id.
                eventDispatcher.dispatchEvent(eventDispatcher.obtainEventId(), 1034, new IndexedCallback(14));
                break;
            }
            default: {
                PlayerMessage playerMessage = (PlayerMessage) this.target;
                try {
                    // Waits until no other thread holds the message's lock
                    synchronized (playerMessage) {
                    }
                    try {
                        playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
                    } finally {
                        // The finally clause marks the message processed even when the handler
                        // throws.
                        playerMessage.markAsProcessed(true);
                    }
                } catch (ExoPlaybackException e) {
                    // An ExoPlaybackException is logged and then rethrown unchecked, because run
                    // cannot throw checked exceptions.
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                break;
            }
        }
    }

    public ActionRunnable(PlayerImpl playerImpl, int index) {
        // Fixes kind 15, which dispatches the player event in run.
        this.kind = 15;
        this.target = playerImpl;
    }

    public ActionRunnable(PlayerImpl playerImpl, PlayerMessage playerMessage) {
        // Kind 16 reaches the default branch, which casts target to PlayerMessage, so the message
        // and not the player is stored.
        this.kind = 16;
        this.target = playerMessage;
    }

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
