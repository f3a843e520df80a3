package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.landing.block.TelreRixLandingBlockEntity;

import kotlin.jvm.functions.Function1;

/**
 * Reads host.telreRix only when invoked, so the callback gets the value current at that moment,
 * not the one at construction.
 */
public final class ReloadAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final TelreRixLandingBlockEntity host;

    public ReloadAction(kotlin.jvm.functions.Function1 function, TelreRixLandingBlockEntity host, int mode) {
        this.mode = mode;
        this.callback = function;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // both modes pass the block's limited drop to the callback
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.host.telreRix);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.host.telreRix);
                return Unit.INSTANCE;
        }
    }
}
