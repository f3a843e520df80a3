package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clicks the limited-drop cart row remembers (TelreRixCartProductRowUiKt.QuantityControls: kind 10
 * add again, 11 minus, 12 plus): each runs the row's callback.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
