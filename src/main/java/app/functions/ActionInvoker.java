/*
 * Adapts a one-argument callback plus one inbox message into a no-argument function whose invoke
 * passes the stored message to the stored callback and returns Unit. The kind field picks the
 * branch, yet every branch makes the same call; only kind 1 checks the callback for null first.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    // Selects which call site this instance serves.
    public final int kind;
    public final inbox.InboxMessageEntity item;
    public final Function1 callback;

    public ActionInvoker(Function1 function1, inbox.InboxMessageEntity inboxMessageEntity, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.item = inboxMessageEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = this.callback;
                // With kind 1 a null callback is allowed, and invoke then just returns Unit.
                if (function1 != null) {
                    function1.invoke(this.item);
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
