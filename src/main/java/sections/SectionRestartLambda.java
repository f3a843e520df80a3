/*
 * Stores the product data, the item-tap and add-to-queue callbacks, and the changed flags of one
 * ProductDetailsComponentsKt.TradingItemsSection call. invoke uses them to draw that section again
 * on the composer it receives.
 */
package sections;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import product.review.ProductData;

/**
 * The restart block of the product page's sections: kind 15 redraws its trading items section with
 * the same product data and callbacks and the caller's flags.
 */
public final class SectionRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final ProductData productData;
    private final Function1 onItemClick;
    private final Function1 onAddToQueueClick;

    public SectionRestartLambda(int changed, int kind, ProductData productData, Function1 onItemClick, Function1 onAddToQueueClick) {
        this.changed = changed;
        this.kind = kind;
        this.productData = productData;
        this.onItemClick = onItemClick;
        this.onAddToQueueClick = onAddToQueueClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind is checked before anything is composed, so a wrong kind fails at once with an
        // IllegalStateException and no section is drawn.
        if (kind != 15) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The flags passed to invoke are not read; the captured changed, with bit 0 set, goes on,
        // and the callbacks keep the order in which they were captured.
        ProductDetailsComponentsKt.TradingItemsSection(productData, onItemClick, onAddToQueueClick, (Composer) composer,
                L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
