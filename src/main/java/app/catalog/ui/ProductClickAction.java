package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The product list items' click wrappers (ListItemContent), merged under one name: each kind (0 an
 * item, 3 a product card, 4 its button, 5-6 the other product rows) hands its product to the
 * callback it was built with.
 */
public final class ProductClickAction implements Function0 {
    private final Function1 callback;
    private final Object product;
    private final int kind;

    public ProductClickAction(Function1 callback, Object product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(product);
        return Unit.INSTANCE;
    }
}
