package C0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The limited drop's increase click (kind 1): raises the chosen quantity by one, up to the number
 * of items left (the limit its creator passes).
 */
public final class QuantityIncreaseAction implements Function0 {
    public final int limit;
    public final int kind;
    public final MutableState quantityState;

    public QuantityIncreaseAction(int limit, int kind, MutableState quantityState) {
        this.limit = limit;
        this.kind = kind;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        int quantity = ((Number) this.quantityState.getValue()).intValue();
        if (quantity < this.limit) {
            this.quantityState.setValue(quantity + 1);
        }
        return Unit.INSTANCE;
    }
}
