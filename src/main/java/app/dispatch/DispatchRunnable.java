/*
 * The kind decides how the untyped target is cast and what the int value means: a list position, a
 * sheet state, an audio focus change code, a font retrieval failure code, a camera error code or
 * an index into a session's actions. Each case casts the target to its own class, so a kind paired
 * with the wrong target throws ClassCastException when run. The second constructor fixes kind 12,
 * which falls through to the default branch.
 */
package app.dispatch;

import app.locale.RecyclerAdapter;

import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.impl.B_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.sidesheet.SideSheetBehavior;

import io.sentry.f1_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import app.tasks.VerticalFeedRecyclerView;
import app.tasks.VerticalFeedView;
import app.audio.AudioFocusHolder;
import app.audio.AudioFocusManager;
import app.audio.AudioFocusState;
import app.audio.PlayerController;
import app.media.AudioAttributesHolder;
import app.callbacks.ComposeCallbackHolder;
import app.session.SessionContext;
import app.orders.ui.EventQueue;
import app.analytics.EventPayload;
import app.analytics.EventSink;
import app.threading.LooperHolder;
import app.threading.SessionTags;
import app.checks.TextStyler;
import app.fonts.FontRetrievalCallback;
import story.presenter.PeltedorView2;
import story.presenter.DaldeLiaView2;
import app.camera.DeferrableSurfaceHolder;
import app.session.SessionEntry;
import app.session.SessionHolder;
import app.util8.ActionDispatcher;

// Runs one of several deferred actions, chosen by kind, on a target with an int argument.
public final class DispatchRunnable implements Runnable {
    /**
     * Kinds 0 to 11 have their own cases; any other value takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Argument order is value, kind, target, which differs from the field order.
     */
    public DispatchRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The value is handed straight to the consumer with no checks.
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                break;
            case 1:
                // Builds an EventPayload from the value with code 4, passes the result of
                // comparing the current thread's looper with the queue's looper to
                // TextStyler.checkState, raises the pending count, posts the payload and then
                // dispatches the value.
                ComposeCallbackHolder composeCallbackHolder = (ComposeCallbackHolder) this.target;
                int eventValue = this.value;
                SessionContext sessionContext = composeCallbackHolder.sessionContext;
                String tag = SessionTags.tag;
                EventQueue eventQueue = sessionContext.services.eventQueue;
                EventPayload payload = new EventPayload(eventValue, 4);
                TextStyler.checkState(Looper.myLooper() == ((LooperHolder) eventQueue.looperHolder).looper.getLooper());
                eventQueue.pending++;
                eventQueue.post(new io.sentry.android.replay.capture.d_2(26, eventQueue, payload));
                Integer currentValue = (Integer) eventQueue.currentValue;
                eventQueue.dispatchValue(eventValue);
                break;
            case 2:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                int sheetState = this.value;
                // When p.get() yields null nothing happens; otherwise the view, the state value
                // and false go to z.
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.z(view, sheetState, false);
                    break;
                }
                break;
            case 3:
                RecyclerView feedRecyclerView = (VerticalFeedRecyclerView) this.target;
                int feedPosition = this.value;
                // Refreshes only the single item at the given position, a range of length 1; with
                // no adapter set the call is skipped.
                RecyclerAdapter feedAdapter = feedRecyclerView.getAdapter();
                if (feedAdapter != null) {
                    feedAdapter.observers.notifyItemRangeChanged(feedPosition, 1);
                    break;
                }
                break;
            case 4:
                VerticalFeedView.updateProgressBars((VerticalFeedView) this.target, this.value);
                break;
            case 5:
                AudioFocusManager audioFocusManager = (AudioFocusManager) ((AudioFocusHolder) this.target).manager;
                int focusChange = this.value;
                // Traces by code: 1 sets state 1 then calls updatePlayWhenReady(1, 1, playing); -1
                // calls updatePlayWhenReady(-1, ...) and releases focus; -2 calls it with 0 and
                // sets state 2; -3 does the same as -2 only when the attributes' usage is 1,
                // otherwise it just sets state 3; any other code is logged.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            f1_2.v(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                            break;
                        } else {
                            audioFocusManager.setState(1);
                            AudioFocusState audioFocusState = (AudioFocusState) audioFocusManager.currentState;
                            if (audioFocusState != null) {
                                PlayerController player = audioFocusState.player;
                                player.updatePlayWhenReady(1, 1, player.isPlaying());
                                break;
                            }
                        }
                    } else {
                        AudioFocusState audioFocusState2 = (AudioFocusState) audioFocusManager.currentState;
                        if (audioFocusState2 != null) {
                            PlayerController player2 = audioFocusState2.player;
                            boolean isPlaying = player2.isPlaying();
                            // The second argument is 2 for a playing player and 1 otherwise, so a
                            // playing player gets (-1, 2, true).
                            player2.updatePlayWhenReady(-1, isPlaying ? 2 : 1, isPlaying);
                        }
                        audioFocusManager.releaseFocus();
                        break;
                    }
                } else {
                    // Only code -3 reaches this test; -2 skips it and goes straight to the state-2
                    // path below.
                    if (focusChange != -2) {
                        AudioAttributesHolder audioAttributesHolder = (AudioAttributesHolder) audioFocusManager.attributes;
                        if (audioAttributesHolder == null || audioAttributesHolder.usage != 1) {
                            audioFocusManager.setState(3);
                            break;
                        }
                    }
                    AudioFocusState audioFocusState3 = (AudioFocusState) audioFocusManager.currentState;
                    if (audioFocusState3 != null) {
                        PlayerController player3 = audioFocusState3.player;
                        boolean isPlaying2 = player3.isPlaying();
                        player3.updatePlayWhenReady(0, isPlaying2 ? 2 : 1, isPlaying2);
                    }
                    audioFocusManager.setState(2);
                    break;
                }
                break;
            case 6:
                ((FontRetrievalCallback) this.target).onFontRetrievalFailed(this.value);
                break;
            case 7:
                ((AudioManager.OnAudioFocusChangeListener) ((AudioFocusHolder) this.target).manager).onAudioFocusChange(this.value);
                break;
            case 8:
                RecyclerView peltedorView2 = (PeltedorView2) this.target;
                int storyPosition = this.value;
                // Same single-item refresh as kind 3, applied to the story list's adapter.
                RecyclerAdapter storyAdapter = peltedorView2.getAdapter();
                if (storyAdapter != null) {
                    storyAdapter.observers.notifyItemRangeChanged(storyPosition, 1);
                    break;
                }
                break;
            case 9:
                DaldeLiaView2.selectPosition((DaldeLiaView2) this.target, this.value);
                break;
            case 10:
                ((androidx.camera.core.impl.j_2) this.target).a(this.value);
                break;
            case 11:
                // The target is a set of holders; only error code 5 does anything, and then each
                // open holder whose surface list is non-null calls a() on every surface.
                AbstractCollection sessions = (LinkedHashSet) this.target;
                int errorCode = this.value;
                for (DeferrableSurfaceHolder holder : (AbstractCollection<DeferrableSurfaceHolder>) sessions) {
                    if (errorCode == 5) {
                        Object lock = holder.lock;
                        // The open check and the loop over the surface list run inside one
                        // synchronized block on the holder's lock, so they never interleave with
                        // other code that locks the same object.
                        synchronized (lock) {
                            if (holder.isOpen() && holder.deferrableSurfaces != null) {
                                holder.log("Close DeferrableSurfaces for CameraDevice error.");
                                for (B_2 surface : (ArrayList<B_2>) holder.deferrableSurfaces) {
                                    surface.a();
                                }
                            }
                        }
                    }
                }
                break;
            default:
                // The entry is looked up at the value's position in the actions array before
                // dispatching, so a position outside the array throws
                // ArrayIndexOutOfBoundsException and nothing is sent; otherwise code 1033 goes out
                // under a fresh id.
                SessionHolder sessionHolder = (SessionHolder) this.target;
                int entryPosition = this.value;
                EventSink actionDispatcher = sessionHolder.actionDispatcher;
                int entryIndex = ((SessionEntry) sessionHolder.actions[entryPosition].entry).index;
                actionDispatcher.dispatch(actionDispatcher.nextId(), 1033, new ActionDispatcher(12));
                break;
        }
    }

    /**
     * Builds a kind-12 task, which run sends to the default branch with the value as the action
     * index.
     */
    public DispatchRunnable(SessionHolder sessionHolder, int value, boolean flag) {
        this.kind = 12;
        this.target = sessionHolder;
        this.value = value;
    }
}
