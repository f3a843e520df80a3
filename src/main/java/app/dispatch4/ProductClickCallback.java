/*
 * Wraps a product click as a no-argument Function0 that passes the stored product to the block's
 * onProductButtonClick handler and returns Unit.
 */
package app.dispatch4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.onboarding.state.ProductBlock;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

public final class ProductClickCallback implements Function0 {
    public final int kind;
    public final ProductBlock block;
    public final ShortProductEntity product;

    public ProductClickCallback(ProductBlock productBlock, ShortProductEntity shortProductEntity, int i) {
        this.kind = i;
        this.block = productBlock;
        this.product = shortProductEntity;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.block.onProductButtonClick.invoke(this.product);
                break;
            default:
                this.block.onProductButtonClick.invoke(this.product);
                break;
        }
        return Unit.INSTANCE;
    }
}
