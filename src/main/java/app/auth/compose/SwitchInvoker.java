package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' click wrappers (a composable's `{ onClick() }`), merged under one name: each kind
 * (2 forgot password, 9 queue item, 10 quiz answer removal, 16 product link, 21 trading item, 22-23
 * product page banner and queue action, 24 recommendations swipe, 25-26 reviews) hands the click on
 * to the function it was built with.
 */
public final class SwitchInvoker implements Function0 {
    public final int kind;
    public final Function0 target;

    public SwitchInvoker(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return Unit.INSTANCE;
    }
}
