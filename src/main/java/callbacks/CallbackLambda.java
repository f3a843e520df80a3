package callbacks;

import app.calnovel.ActionDelegate;

import kotlin.jvm.functions.Function0;

/**
 * The filter section's click callback under the name FilterSectionComposables gives it: one thing with
 * app.calnovel.ActionDelegate (each of its kinds calls the captured action), to which it hands on
 * (a forwarding alias for a name held nowhere).
 */
public final class CallbackLambda implements Function0 {
    private final ActionDelegate delegate;

    public CallbackLambda(int kind, Function0 action) {
        this.delegate = new ActionDelegate(kind, action);
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
