package Dk;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged click lambda on a remembered state, chosen by the kind its creator passes: 10 lowers the
 * limited drop's chosen quantity by one (it starts at 1 and stays at least 1), 27 shows or hides the
 * payment details' tax details.
 */
public final class c_2 implements Function0 {
    public final MutableState state;
    public final int kind;

    public c_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10: {
                int quantity = ((Number) this.state.getValue()).intValue();
                if (quantity > 1) {
                    this.state.setValue(quantity - 1);
                }
                break;
            }
            case 27:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                throw new IllegalArgumentException("No click kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
