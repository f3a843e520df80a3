/*
 * Adapts CartViewModel.deleteGiftCard to a one-argument callback; a gift card row passes its
 * entity, and the call goes to the view model captured as receiver.
 */
package com.sydalia.monolith.profile.presentation.cart;

import app.cart.CartGiftCardEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** For the cart content, a gift card row's delete: a reference to CartViewModel.deleteGiftCard(CartGiftCardEntity). */
public final class CartScreen$CartScreenUi$2$3$4$1 extends FunctionReferenceImpl implements Function1 {
    public CartScreen$CartScreenUi$2$3$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object item) {
        ((CartViewModel) this.receiver).deleteGiftCard((CartGiftCardEntity) item);
        // Whatever deleteGiftCard returns is dropped, and the callback always yields Unit.
        return Unit.INSTANCE;
    }
}
