package L0;

import kotlin.jvm.functions.Function1;

/**
 * The landing's products-to-rate row callbacks (held nowhere; written from its creator,
 * dratetia.ui.DrateTiaItemContent kind 2): kind 1 wraps the rating select and kind 2 the
 * full-review tap; each hands the reviewed product to the landing's handler (ReviewRatingAction,
 * ReviewWriteAction), which takes that product.
 */
public final class ReviewedProductCallback implements Function1 {
    private final Function1 handler;
    private final int kind;

    public ReviewedProductCallback(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("ReviewedProductCallback kind " + kind);
        }
        return handler.invoke(product);
    }
}
