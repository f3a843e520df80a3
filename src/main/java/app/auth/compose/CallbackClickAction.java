package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions the screens remember around a callback, merged under one name: each kind (12
 * and 13 the sign-up consents, 15 the edit-profile birthday field, 27 to 29 the payment details'
 * payment method, new card and change-address rows) calls the callback it wraps.
 */
public final class CallbackClickAction implements Function0 {
    private final int kind;
    private final Function0 action;

    public CallbackClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
