package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

// Resets the held state, then runs the callback; switchIndex picks the reset value.
public final class ResetAndInvokeAction implements Function0 {
    public final int switchIndex;
    public final Function0 callback;
    public final MutableState mutableState;

    public ResetAndInvokeAction(Function0 callback, MutableState mutableState, int switchIndex) {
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
                // Only index 2 stores an empty TextFieldValue instead of Boolean.FALSE, so the state
                // held for this index must accept a TextFieldValue.
                TextFieldValue scope = N1.x_2.of("", 6, 0L);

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
