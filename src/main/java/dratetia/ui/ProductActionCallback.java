/*
 * Defers a product handler call. The constructor captures a Function3, a product and a list block,
 * and invoke calls the handler with the product, the block's title and its recommenderName. Both
 * mode branches make the same call, so LazyItemsContent's mode 0 and mode 1 behave alike. title
 * and recommenderName are read when invoke runs.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.landing.block.ListProductLandingBlockEntity;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

public final class ProductActionCallback implements Function0 {
    public final int mode;
    public final Function3 handler;
    public final ShortProductEntity product;
    public final ListProductLandingBlockEntity params;

    public ProductActionCallback(Function3 handler, com.sydalia.monolith.product.domain.entity.ShortProductEntity shortProductEntity, app.landing.block.ListProductLandingBlockEntity params, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.product = shortProductEntity;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.handler.invoke(this.product, this.params.title, this.params.recommenderName);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.product, this.params.title, this.params.recommenderName);
                return Unit.INSTANCE;
        }
    }
}
