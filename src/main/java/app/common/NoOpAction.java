package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click callback a cart product row (CartRowsKt.ProductRowWithActions, kind 0) remembers for an
 * action its caller leaves out: it does nothing.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
