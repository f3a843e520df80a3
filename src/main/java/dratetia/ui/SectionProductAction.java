/*
 * Click callback that forwards a product, together with its products-with-banner block's title and
 * recommenderName, to a three-argument handler.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.landing.block.ProductsWithBannerBlockEntity;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

/**
 * kind selects a branch, but both branches make the same call, so every kind value behaves alike.
 */
public final class SectionProductAction implements Function0 {
    public final Function3 handler;
    public final ShortProductEntity product;
    public final ProductsWithBannerBlockEntity item;
    public final int kind;

    public SectionProductAction(Function3 handler, ShortProductEntity shortProductEntity, ProductsWithBannerBlockEntity productsWithBannerBlockEntity, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.product = shortProductEntity;
        this.item = productsWithBannerBlockEntity;
    }

    @Override
    public final Object invoke() {
        // title and recommenderName are read when the callback runs, not when it is built, and
        // they are passed to the handler as read, null or not.
        switch (this.kind) {
            case 0:
                ProductsWithBannerBlockEntity productsWithBannerBlockEntity = this.item;
                String str = productsWithBannerBlockEntity.title;
                String str2 = productsWithBannerBlockEntity.recommenderName;
                this.handler.invoke(this.product, str, str2);
                return Unit.INSTANCE;
            default:
                ProductsWithBannerBlockEntity productsWithBannerBlockEntity2 = this.item;
                String str3 = productsWithBannerBlockEntity2.title;
                String str4 = productsWithBannerBlockEntity2.recommenderName;
                this.handler.invoke(this.product, str3, str4);
                return Unit.INSTANCE;
        }
    }
}
