package app.cart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click callbacks CartItemRowContent remembers for one limited-drop cart row: each hands the
 * row's entity to its handler (kind 0 increment, 1 decrement, 2 and 3 delete).
 */
public final class ValueDispatchAction implements Function0 {
    public final Function1 handler;
    public final Object value;
    public final int kind;

    public ValueDispatchAction(Function1 handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.value);
        return Unit.INSTANCE;
    }
}
