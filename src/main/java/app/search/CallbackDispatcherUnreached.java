package app.search;

import app.ui.components.StateFlag;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Kinds 1 and 2 of CallbackDispatcher, which no file of the program creates (they hand the callback
 * an app.ui.components.StateFlag, held nowhere: another version), kept apart unchanged;
 * the class has CallbackDispatcher's shape.
 */
public final class CallbackDispatcherUnreached implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackDispatcherUnreached(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(new StateFlag(1));
                break;
            case 2:
                this.callback.invoke(new StateFlag(0));
                break;
            default:
                throw new IllegalArgumentException("CallbackDispatcherUnreached kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
