package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default callback of a composable or state whose caller gives none: a click that does
 * nothing. The callers create only kind 0.
 */
public final class DefaultLambda implements Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
