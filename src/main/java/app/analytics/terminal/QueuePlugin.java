/*
 * A terminal analytics plugin that passes supported events into a queue that the plugin owns.
 * setup builds the queue from the analytics instance, calls a() on it and only then stores it in
 * the field. intercept wraps each recognized event in a QueueMessage of type MESSAGE and hands it
 * to the queue. teardown stops the queue at most once, guarded by the queue's d flag. Before setup
 * runs, enqueue drops events silently. Events outside the five checked types make intercept throw
 * NoWhenBranchMatchedException.
 */
package app.analytics.terminal;

import app.identify.AddPaymentMethodInteractor;
import app.identify.IdentifyEvent;
import app.identify.LayerBinding;
import app.identify.PageData;
import app.graphql.adapter.RecipientAdapter;
import app.identify.TrackEvent;
import app.plugin.AnalyticsPlugin;
import app.rudderstack.QueueMessage;

import kotlin.jvm.internal.Intrinsics;

import com.rudderstack.sdk.kotlin.core.internals.plugins.Plugin$PluginType;
import com.rudderstack.sdk.kotlin.core.internals.queue.QueueMessage$QueueMessageType;

import kotlin.NoWhenBranchMatchedException;

public final class QueuePlugin implements AnalyticsPlugin {
    public final Plugin$PluginType pluginType = Plugin$PluginType.Terminal;
    /**
     * Null until setup assigns it; enqueue and teardown both check for null before using it.
     */
    public com.rudderstack.sdk.kotlin.core.internals.queue.a_2 queue;

    @Override
    public final Plugin$PluginType getPluginType() {
        return this.pluginType;
    }

    @Override
    public final LayerBinding intercept(LayerBinding event) {
        // Each branch casts back to LayerBinding, so all five recognized types reach the same
        // enqueue call. The checks only decide whether the event is accepted.
        if (event instanceof TrackEvent) {
            enqueue((LayerBinding) (TrackEvent) event);
        } else if (event instanceof PageData) {
            enqueue((LayerBinding) (PageData) event);
        } else if (event instanceof RecipientAdapter) {
            enqueue((LayerBinding) (RecipientAdapter) event);
        } else if (event instanceof IdentifyEvent) {
            enqueue((LayerBinding) (IdentifyEvent) event);
        } else if (event instanceof AddPaymentMethodInteractor) {
            enqueue((LayerBinding) (AddPaymentMethodInteractor) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The same event object is returned unchanged whenever it was accepted.
        return event;
    }

    public final void enqueue(LayerBinding event) {
        com.rudderstack.sdk.kotlin.core.internals.queue.a_2 queue2 = this.queue;
        // A null queue means setup has not run yet, and the event is dropped without an error.
        if (queue2 != null) {
            Intrinsics.checkNotNullParameter(event, "event");
            queue2.e.m(new QueueMessage(QueueMessage$QueueMessageType.MESSAGE, event));
        }
    }

    @Override
    public final void setup(com.rudderstack.sdk.kotlin.core.a_2 analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        com.rudderstack.sdk.kotlin.core.internals.queue.a_2 queue2 = new com.rudderstack.sdk.kotlin.core.internals.queue.a_2(analytics);
        // a() is called before the queue is published to the field, so enqueue never sees a queue
        // that has not been through a().
        queue2.a();
        this.queue = queue2;
    }

    @Override
    public final void teardown() {
        com.rudderstack.sdk.kotlin.core.internals.queue.a_2 queue2 = this.queue;
        // The flag is cleared before the shutdown steps, so a second teardown call skips them.
        if (queue2 != null && queue2.d) {
            queue2.d = false;
            queue2.c.b();
            queue2.e.j((Object) null);
            queue2.b.a();
        }
    }
}
