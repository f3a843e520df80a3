package toggles;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The state actions of AppUtilsKt's composables; kind picks the action: 1 flips a Boolean state
 * (the agreement checkbox opens its menu), 2 clears the state (the card pending delete, when its
 * dialog is dismissed), 3 sets it false (the agreement menu dismissed).
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 2:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
