package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click wrappers that hand a fixed argument to a one-argument callback, merged under one name: kind
 * 26 is the product page's Neiman Marcus select link, reported to the link callback with no link type
 * (null), as the page's tap handler reads it.
 */
public final class CallbackAction implements Function0 {
    private final Function1 callback;
    private final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("No click for kind " + kind);
        }
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
