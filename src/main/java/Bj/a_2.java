/*
 * Reads the quantity from the shared state when the click happens and passes it to onBuy, so the
 * purchase uses the latest selection rather than a value copied at creation.
 */
package Bj;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The limited drop's buy click (kind 1): hands the chosen quantity to onBuy. */
public final class a_2 implements Function0 {
    public final int kind;
    /**
     * Shared with the quantity controls and read again on each click.
     */
    public final MutableState quantityState;
    public final Function1 onBuy;

    public a_2(int kind, MutableState quantityState, Function1 onBuy) {
        this.kind = kind;
        this.quantityState = quantityState;
        this.onBuy = onBuy;
    }

    @Override
    public final Object invoke() {
        this.onBuy.invoke(this.quantityState.getValue());
        return Unit.INSTANCE;
    }
}
