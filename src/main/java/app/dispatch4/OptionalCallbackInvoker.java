/*
 * Turns one QueueItem's optional remove callback into a plain no-argument function that calls
 * holder.onRemoveClick when it is set and returns Unit.
 */
package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.onboarding.state.QueueItem;

public final class OptionalCallbackInvoker implements Function0 {
    public final int variant;
    public final QueueItem holder;

    public OptionalCallbackInvoker(QueueItem queueItem, int variant) {
        this.variant = variant;
        this.holder = queueItem;
    }

    // Every variant invokes the same optional callback.
    @Override
    public final Object invoke() {
        Function0 function0 = holder.onRemoveClick;
        // With a null callback the click has no effect.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
