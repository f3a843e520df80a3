package vk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions of two payment details pieces, merged under one name: kind 0 the PayPal card,
 * kind 1 the coupon's apply text; each calls the callback it wraps.
 */
public final class f_2 implements Function0 {
    private final int kind;
    private final Function0 action;

    public f_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
