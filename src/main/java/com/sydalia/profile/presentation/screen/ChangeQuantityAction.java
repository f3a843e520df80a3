/*
 * Confirm action that CartScreen builds when a product with quantity 1 is decreased; invoking it
 * asks the screen's presenter to lower that product's quantity.
 */
package com.sydalia.profile.presentation.screen;

import cartmodel.CartProduct;

import com.sydalia.profile.presentation.presenter.CartPresenter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

public final class ChangeQuantityAction extends LambdaBase implements Function0<Unit> {
    public final CartProduct product;
    public final CartScreen screen;

    public ChangeQuantityAction(CartScreen cartScreen, CartProduct cartProduct) {
        super(0);
        this.screen = cartScreen;
        this.product = cartProduct;
    }

    @Override
    public final Unit invoke() {
        CartPresenter presenter = this.screen.getPresenter();
        CartProduct cartProduct = this.product;
        Intrinsics.checkNotNullParameter(cartProduct, "product");
        // Quantity is read when the action runs, not when it was built: at 1 the product is
        // removed, while for example 4 would become changeQuantity(product, 3).
        final int quantity = cartProduct.quantity;
        if (quantity == 1) {
            presenter.removeProduct(cartProduct);
        } else {
            presenter.changeQuantity(cartProduct, quantity - 1);
        }
        return Unit.INSTANCE;
    }
}
