package A0;

import app.dispatch.DispatchingFunction1;

import kotlin.jvm.functions.Function1;

/**
 * The merged lambda app.dispatch.DispatchingFunction1 under the shrunk name its creators use (the
 * drift offers row, kind 27; the drift home screen, kind 25), held nowhere in the first commit: one
 * class under two names, each kind handed on to DispatchingFunction1.
 */
public final class w_2 implements Function1 {
    private final DispatchingFunction1 function;

    public w_2(int kind, Object target) {
        this.function = new DispatchingFunction1(kind, target);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
