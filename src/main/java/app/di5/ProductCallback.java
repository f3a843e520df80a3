/*
 * Binds a two-argument product callback to a product and its ProductsBlock as a no-argument action
 * returning Unit. Each kind, 0 or any other, calls the callback with the product and the block's
 * productFlag as read at invoke time, not at construction.
 */
package app.di5;

import app.data.content.ProductsBlock;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductCallback implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final ShortProductEntity entity;
    public final ProductsBlock state;

    public ProductCallback(Function2 function2, ShortProductEntity shortProductEntity, ProductsBlock productsBlock, int i) {
        this.kind = i;
        this.callback = function2;
        this.entity = shortProductEntity;
        this.state = productsBlock;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = this.state.productFlag;
                this.callback.invoke(this.entity, bool);
                break;
            default:
                Boolean bool2 = this.state.productFlag;
                this.callback.invoke(this.entity, bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
