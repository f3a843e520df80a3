package app.interaction;

import android.view.View;

import com.bugfender.sdk.a.a.h.g;

import events.EventDispatcher;

public abstract class ViewTracker {

    public EventDispatcher dispatcher;
    public final boolean enabled;

    public ViewTracker(EventDispatcher dispatcher, boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    public abstract void attach(View view);

    public abstract void release();

    /**
     * Builds, prepares and enqueues one "Interaction" log, and does nothing when tracking was
     * disabled at construction. It must not run after release, because release nulls dispatcher.
     */
    public final void track(String trackingDescription) {
        if (enabled) {
            EventDispatcher dispatcher = this.dispatcher;
            dispatcher.enqueueLog(dispatcher.prepareLog(dispatcher.buildLog(g.c.D, "Interaction", trackingDescription)));
        }
    }
}
