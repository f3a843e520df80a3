/*
 * Wraps a Function0 so that invoking the wrapper invokes action once and returns Unit. Both values
 * of variant lead to the same call.
 */
package app.cases.driftconfirmation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements Function0 {
    public final int variant;
    public final Function0 action;

    public InvokeWrapper(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            this.action.invoke();
            return Unit.INSTANCE;
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
