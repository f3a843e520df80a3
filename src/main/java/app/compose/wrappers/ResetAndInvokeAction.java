package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

import L0.U_2;

import N1.x_2;

import kotlin.Unit;

// Resets the held state, then runs the callback; switchIndex picks the reset value.
public final class ResetAndInvokeAction implements Function0 {
    public final int switchIndex;
    public final Function0 callback;
    public final U_2 mutableState;

    public ResetAndInvokeAction(Function0 callback, U_2 mutableState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    /**
     * The state is set before callback runs, so callback reads the reset value. If callback
     * throws, the state stays reset.
     */
    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                // Only index 2 stores an x_2 instead of Boolean.FALSE, so the state held for this
                // index must accept an x_2.
                x_2 scope = new x_2("", 6, 0L);
                mutableState.setValue(scope);
                callback.invoke();
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
