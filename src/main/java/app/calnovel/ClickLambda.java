/*
 * Wraps a button's onClick as a Function0 that runs it and returns Unit; kind is stored but invoke
 * never reads it, so every kind behaves the same.
 */
package app.calnovel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click TelreRixCardUiKt.AddToCartButton remembers (kind 0): runs the button's onClick. */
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
