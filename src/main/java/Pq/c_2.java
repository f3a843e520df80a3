package Pq;

import app.landing.block.TelreRixLandingBlockEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The add action LandingScreenUiKt.TelreRixSection builds (kind 9) for its drop banner: a trading item
 * added from the banner goes to onAddTelreRix with the block's drop (AddTelreRixAction takes the trading
 * item and the drop). The block is the landing's drop block (app.landing.block.TelreRixLandingBlockEntity,
 * which TelreRixSection takes; its first-commit name landing.LimitedDropBlock is held nowhere).
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Function2 onAddTelreRix;
    public final Object block;

    public c_2(int kind, Function2 onAddTelreRix, Object block) {
        this.kind = kind;
        this.onAddTelreRix = onAddTelreRix;
        this.block = block;
    }

    @Override
    public final Object invoke(Object tradingItem) {
        onAddTelreRix.invoke(tradingItem, ((TelreRixLandingBlockEntity) block).telreRix);
        return Unit.INSTANCE;
    }
}
