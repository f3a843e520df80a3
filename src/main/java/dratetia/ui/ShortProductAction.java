/*
 * Click callback that forwards a product, together with its card product block's title and
 * recommenderName, to a three-argument handler.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.landing.block.CardProductLandingBlockEntity;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

/**
 * kind selects a branch, but both branches make the same call, so every kind value behaves alike.
 */
public final class ShortProductAction implements Function0 {
    public final Function3 handler;
    public final ShortProductEntity product;
    public final CardProductLandingBlockEntity item;
    public final int kind;

    public ShortProductAction(Function3 handler, ShortProductEntity shortProductEntity, CardProductLandingBlockEntity cardProductLandingBlockEntity, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.product = shortProductEntity;
        this.item = cardProductLandingBlockEntity;
    }

    @Override
    public final Object invoke() {
        // title and recommenderName are read when the callback runs, not when it is built, and
        // they are passed to the handler as read, null or not.
        switch (this.kind) {
            case 0:
                CardProductLandingBlockEntity cardProductLandingBlockEntity = this.item;
                String str = cardProductLandingBlockEntity.title;
                String str2 = cardProductLandingBlockEntity.recommenderName;
                this.handler.invoke(this.product, str, str2);
                return Unit.INSTANCE;
            default:
                CardProductLandingBlockEntity cardProductLandingBlockEntity2 = this.item;
                String str3 = cardProductLandingBlockEntity2.title;
                String str4 = cardProductLandingBlockEntity2.recommenderName;
                this.handler.invoke(this.product, str3, str4);
                return Unit.INSTANCE;
        }
    }
}
