/*
 * Re-runs BrandProducts with the products and the product and add-to-queue callbacks captured at
 * creation, for the two restart kinds it serves.
 */
package pdpui;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the product page's same-brand products (kinds 0, after an empty list, and 2):
 * it redraws with the same products and callbacks.
 */
public final class BrandProductsLambda implements Function2 {
    private final List products;
    private final Function1 onProductClick;
    private final Function1 onAddToQueueClick;
    private final int changed;
    private final int kind;

    public BrandProductsLambda(List products, Function1 onProductClick, Function1 onAddToQueueClick, int changed, int kind) {
        this.products = products;
        this.onProductClick = onProductClick;
        this.onAddToQueueClick = onAddToQueueClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds 0 and 2 draw the same section; any other kind throws rather than drawing nothing.
        if (kind != 0 && kind != 2) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The stored flags go in with their lowest bit set, e.g. 4 as 5, and the flags given to
        // invoke are not used.
        ProductDetailsComponentsKt.BrandProducts(products, onProductClick, onAddToQueueClick, (Composer) composer,
                L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
