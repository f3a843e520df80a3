/*
 * Wraps a one-argument click callback and an item into a no-argument Function0. invoke passes the
 * stored item to onClick and returns Unit.INSTANCE. drawTradingItemCard creates it with index 0
 * and remembers it across recompositions.
 */
package app.cases;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import kotlin.jvm.functions.Function1;

public final class TradingItemClickHandler implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final TradingItemViewModel item;

    public TradingItemClickHandler(Function1 function1, TradingItemViewModel tradingItemViewModel, int i10) {
        this.index = i10;
        this.onClick = function1;
        this.item = tradingItemViewModel;
    }

    @Override
    public final Object invoke() {
        // Each of the five branches, default included, makes the same onClick(item) call, so any
        // index, negative ones too, gives the same result.
        switch (this.index) {
            case 0:
                this.onClick.invoke(this.item);
                break;
            case 1:
                this.onClick.invoke(this.item);
                break;
            case 2:
                this.onClick.invoke(this.item);
                break;
            case 3:
                this.onClick.invoke(this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
        // Unit.INSTANCE is the value a Kotlin Function0 returns when there is no result.
        return Unit.INSTANCE;
    }
}
