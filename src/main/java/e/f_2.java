package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty action the decompiled code builds where a callback is required but none is given (kind 0):
 * LandingScreenUiKt.TelreRixSection's banner "empty" action and the thank-you dialog's default dismiss
 * listener. It does nothing.
 */
public final class f_2 implements Function0 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
