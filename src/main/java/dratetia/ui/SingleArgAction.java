/*
 * Wraps a one-argument callback and a ProductsWithBannerBlockEntity into a no-argument action.
 * invoke passes the stored entity itself, not any field of it, to the callback and returns
 * Unit.INSTANCE. Both mode branches do the same, so mode does not change the result.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.landing.block.ProductsWithBannerBlockEntity;

import kotlin.jvm.functions.Function1;

public final class SingleArgAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final ProductsWithBannerBlockEntity item;

    public SingleArgAction(kotlin.jvm.functions.Function1 function, ProductsWithBannerBlockEntity item, int mode) {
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
