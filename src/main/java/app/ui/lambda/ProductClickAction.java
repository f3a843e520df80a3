/*
 * Wraps a one-argument click callback and a product as a no-argument Kotlin function, so a caller
 * can trigger the click without passing the product. invoke hands the stored product to onClick
 * and returns Unit.
 */
package app.ui.lambda;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductClickAction implements Function0 {
    /**
     * Read only by the switch in invoke.
     */
    public final int index;
    public final Function1 onClick;
    public final ShortProductEntity product;

    public ProductClickAction(final Function1 onClick, final ShortProductEntity product, final int index) {
        this.index = index;
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, makes the same call with the same product, so the outcome
        // is identical for any index. For example, index 9 falls to default and still calls
        // onClick(product).
        switch (this.index) {
            default: {
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            }
            case 5: {
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            }
            case 4: {
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            }
            case 3: {
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            }
            case 2: {
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            }
            case 0: {
                this.onClick.invoke(this.product);
                return Unit.INSTANCE;
            }
        }
    }
}
