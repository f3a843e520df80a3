/*
 * Renders the body of the cart as a three-argument Compose lambda. It is built with a cart
 * snapshot, the view model and the live cart state; on each call it reads the current flags, texts
 * and evraTo from that state, gets the view-model callbacks from the composer's remembered slots,
 * and hands them all to CartComposables.CartSections. Every callback is cached and rebuilt only
 * when the view model instance changes. Remembered slots are matched by position, so the remember
 * calls must run in the same order on every composition, and the order of CartSections arguments
 * has to match what that function expects.
 */
package com.sydalia.monolith.profile.presentation.cart;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.cart.CartEntity;

import app.cart.ui.CartComposables;
import app.cart.ui.CartState;
import app.cart.ui.QuantityChangeHandler;

import checkout.CartTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import zj.EvraTo;

public final class CartScreenUiContent implements Function3 {
    /**
     * Captured when CartScreen builds this object and never refreshed from cartState, so it
     * reflects the cart as CartScreen last read it.
     */
    public final CartEntity cart;
    public final CartViewModel viewModel;
    /**
     * Read anew on each call, so the flags and texts passed on are the latest state values and not
     * a snapshot.
     */
    public final MutableState cartState;

    public CartScreenUiContent(CartEntity cartEntity, CartViewModel cartViewModel, MutableState state) {
        this.cart = cartEntity;
        this.viewModel = cartViewModel;
        this.cartState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Work is skipped only when the flags report no change and the composer is skipping; in
        // that case no remembered callback is touched.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((parametersChanged || !composerImpl.getSkipping())) {
            CartEntity cartEntity = cart;
            // Intrinsics.checkNotNull throws NullPointerException when the cart is null, so this
            // body must only run for a loaded cart.
            Intrinsics.checkNotNull(cartEntity);
            State state = cartState;
            // Each of the four fields is read through its own getValue call, so each read sees the
            // state's current value.
            boolean withoutAllSubscriptions = ((CartState) state.getValue()).withoutAllSubscriptions;
            CartTexts texts = ((CartState) state.getValue()).cartTexts;
            EvraTo evraTo = ((CartState) state.getValue()).evraTo;
            boolean isNextEnabled = ((CartState) state.getValue()).buttonEnabled;
            CartViewModel cartViewModel = this.viewModel;
            // Each callback is cached in the next remembered slot and recreated only when the view
            // model changes; the leading 0 or 1 in each reference matches the parameter count in
            // its signature string.
            boolean changed1 = composerImpl.changed(cartViewModel);
            Object remembered1 = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (changed1 || remembered1 == empty) {
                CartScreen$CartScreenUi$2$3$1$1 reference = new CartScreen$CartScreenUi$2$3$1$1(0, cartViewModel, CartViewModel.class,
                        "requestOpenAlacartScreen", "requestOpenAlacartScreen()V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered1 = reference;
            }
            KFunction openAlacart = (KFunction) remembered1;
            boolean changed2 = composerImpl.changed(cartViewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                CartScreen$CartScreenUi$2$3$2$1 reference = new CartScreen$CartScreenUi$2$3$2$1(1, cartViewModel, CartViewModel.class,
                        "deleteSubscription",
                        "deleteSubscription(Lcom/sydalia/monolith/product/domain/entity/CartSubscriptionEntity;)V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered2 = reference;
            }
            KFunction deleteSubscription = (KFunction) remembered2;
            boolean changed3 = composerImpl.changed(cartViewModel);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                CartScreen$CartScreenUi$2$3$3$1 reference = new CartScreen$CartScreenUi$2$3$3$1(1, cartViewModel, CartViewModel.class,
                        "deleteZaltaLio",
                        "deleteZaltaLio(Lcom/sydalia/monolith/product/domain/entity/CartZaltaLioEntity;)V",
                        0);
                composerImpl.updateRememberedValue(reference);
                remembered3 = reference;
            }
            KFunction deleteZaltaLio = (KFunction) remembered3;
            boolean changed4 = composerImpl.changed(cartViewModel);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == empty) {
                CartScreen$CartScreenUi$2$3$4$1 reference = new CartScreen$CartScreenUi$2$3$4$1(1, cartViewModel, CartViewModel.class,
                        "deleteGiftCard",
                        "deleteGiftCard(Lcom/sydalia/monolith/product/domain/entity/CartGiftCardEntity;)V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered4 = reference;
            }
            KFunction deleteGiftCard = (KFunction) remembered4;
            boolean changed5 = composerImpl.changed(cartViewModel);
            Object remembered5 = composerImpl.rememberedValue();
            if (changed5 || remembered5 == empty) {
                CartScreen$CartScreenUi$2$3$5$1 reference = new CartScreen$CartScreenUi$2$3$5$1(1, cartViewModel, CartViewModel.class,
                        "deleteProduct",
                        "deleteProduct(Lcom/sydalia/monolith/product/domain/entity/CartEcommerceProductEntity;)V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered5 = reference;
            }
            KFunction deleteProduct = (KFunction) remembered5;
            boolean changed6 = composerImpl.changed(cartViewModel);
            Object remembered6 = composerImpl.rememberedValue();
            if (changed6 || remembered6 == empty) {
                CartScreen$CartScreenUi$2$3$6$1 reference = new CartScreen$CartScreenUi$2$3$6$1(1, cartViewModel, CartViewModel.class,
                        "decrementProduct",
                        "decrementProduct(Lcom/sydalia/monolith/product/domain/entity/CartEcommerceProductEntity;)V",
                        0);
                composerImpl.updateRememberedValue(reference);
                remembered6 = reference;
            }
            KFunction decrementProduct = (KFunction) remembered6;
            boolean changed7 = composerImpl.changed(cartViewModel);
            Object remembered7 = composerImpl.rememberedValue();
            if (changed7 || remembered7 == empty) {
                CartScreen$CartScreenUi$2$3$7$1 reference = new CartScreen$CartScreenUi$2$3$7$1(1, cartViewModel, CartViewModel.class,
                        "incrementProduct",
                        "incrementProduct(Lcom/sydalia/monolith/product/domain/entity/CartEcommerceProductEntity;)V",
                        0);
                composerImpl.updateRememberedValue(reference);
                remembered7 = reference;
            }
            KFunction incrementProduct = (KFunction) remembered7;
            boolean changed8 = composerImpl.changed(cartViewModel);
            Object remembered8 = composerImpl.rememberedValue();
            if (changed8 || remembered8 == empty) {
                CartScreen$CartScreenUi$2$3$8$1 reference = new CartScreen$CartScreenUi$2$3$8$1(1, cartViewModel, CartViewModel.class,
                        "deleteTelreRix",
                        "deleteTelreRix(Lcom/sydalia/monolith/product/domain/entity/CartTelreRixEntity;)V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered8 = reference;
            }
            KFunction deleteTelreRix = (KFunction) remembered8;
            boolean changed9 = composerImpl.changed(cartViewModel);
            Object remembered9 = composerImpl.rememberedValue();
            if (changed9 || remembered9 == empty) {
                CartScreen$CartScreenUi$2$3$9$1 reference = new CartScreen$CartScreenUi$2$3$9$1(0, cartViewModel, CartViewModel.class, "onNext",
                        "onNext()V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered9 = reference;
            }
            KFunction onNext = (KFunction) remembered9;
            // The cached references are cast to Function0 or Function1 to match the parameter
            // types CartSections expects.
            Function0 openAlacartCallback = (Function0) openAlacart;
            Function1 deleteSubscriptionCallback = (Function1) deleteSubscription;
            Function1 deleteZaltaLioCallback = (Function1) deleteZaltaLio;
            Function1 deleteGiftCardCallback = (Function1) deleteGiftCard;
            boolean changed10 = composerImpl.changed(cartViewModel);
            Object remembered10 = composerImpl.rememberedValue();
            if (changed10 || remembered10 == empty) {
                // The three QuantityChangeHandler objects differ only by the integer 0, 1 or 2,
                // and they are passed to CartSections in that order.
                remembered10 = new QuantityChangeHandler(cartViewModel, 0);
                composerImpl.updateRememberedValue(remembered10);
            }
            Function1 quantityChange = (Function1) remembered10;
            boolean changed11 = composerImpl.changed(cartViewModel);
            Object remembered11 = composerImpl.rememberedValue();
            if (changed11 || remembered11 == empty) {
                remembered11 = new QuantityChangeHandler(cartViewModel, 1);
                composerImpl.updateRememberedValue(remembered11);
            }
            Function1 quantityChange2 = (Function1) remembered11;
            boolean changed12 = composerImpl.changed(cartViewModel);
            Object remembered12 = composerImpl.rememberedValue();
            if (changed12 || remembered12 == empty) {
                remembered12 = new QuantityChangeHandler(cartViewModel, 2);
                composerImpl.updateRememberedValue(remembered12);
            }
            // Many parameters share the Function1 type, so swapping two of them still compiles;
            // the order is the cart, the with-out-subscriptions flag, texts, evraTo, the
            // next-enabled flag, the alacart opener, three deletes, three quantity handlers,
            // deleteTelreRix, deleteProduct, decrement, increment and onNext.
            CartComposables.CartSections(cartEntity, withoutAllSubscriptions, texts, evraTo, isNextEnabled, openAlacartCallback,
                    deleteSubscriptionCallback, deleteZaltaLioCallback, deleteGiftCardCallback, quantityChange, quantityChange2,
                    (Function1) remembered12, (Function1) deleteTelreRix, (Function1) deleteProduct, (Function1) decrementProduct,
                    (Function1) incrementProduct, (Function0) onNext, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned because Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
