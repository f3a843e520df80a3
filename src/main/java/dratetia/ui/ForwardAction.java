package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.landing.block.CardProductLandingBlockEntity;

import kotlin.jvm.functions.Function1;

/**
 * Passes the whole card entity to the callback; every mode value runs the same call and returns
 * the same Unit.INSTANCE value.
 */
public final class ForwardAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CardProductLandingBlockEntity item;

    public ForwardAction(kotlin.jvm.functions.Function1 function, CardProductLandingBlockEntity item, int mode) {
        this.mode = mode;
        this.callback = function;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
