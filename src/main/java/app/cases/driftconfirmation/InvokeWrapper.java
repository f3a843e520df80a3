package app.cases.driftconfirmation;

import ep.r_2;

import up.a_2;

public final class InvokeWrapper implements a_2 {
    public final int variant;
    public final a_2 action;

    public InvokeWrapper(int variant, a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches call action once and return the same value, so variant does not change the
        // result.
        if (this.variant != 0) {
            this.action.invoke();
            return r_2.a;
        }
        this.action.invoke();
        return r_2.a;
    }
}
