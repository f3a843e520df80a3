package searchui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default of SearchScreenUi's first callback (SearchFilterScreen passes none, so the screen remembers
 * this one): held nowhere, and nothing in the screen tells a body, so it is the empty lambda `{}` a
 * callback's default usually is (a guess). kind 0 is the only kind its creator passes.
 */
public final class DefaultSearchCallback implements Function1 {
    public final int kind;

    public DefaultSearchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
