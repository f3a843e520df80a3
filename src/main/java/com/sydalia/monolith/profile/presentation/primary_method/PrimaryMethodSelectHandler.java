/*
 * Handles a payment-method choice: it notes whether a new credit card entry was already the
 * selected type, forwards the chosen type to onSelect, and only on a fresh switch to credit card
 * builds a block from lazyListState and hands it to y_2.o together with scope. The check has to
 * read state before onSelect runs, so that it sees the selection as it was before this choice.
 */
package com.sydalia.monolith.profile.presentation.primary_method;

import Oq.y_2;

import androidx.compose.foundation.lazy.LazyListState;

import app.payment2.PaymentMethodState;

import app.viewmodel.NewPaymentMethod;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PrimaryMethodSelectHandler implements Function1 {
    public final PaymentMethodState state;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final LazyListState lazyListState;

    public PrimaryMethodSelectHandler(PaymentMethodState paymentMethodState, Function1 function1, CoroutineScope coroutineScope, LazyListState lazyListState) {
        this.state = paymentMethodState;
        this.onSelect = function1;
        this.scope = coroutineScope;
        this.lazyListState = lazyListState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PaymentMethodType paymentMethodType = (PaymentMethodType) obj;
        PaymentMethodType cardType = PaymentMethodType.CREDIT_CARD;
        // Intrinsics.areEqual calls equals on a freshly built NewPaymentMethod, so the result
        // depends on how that class defines equality. It is computed before onSelect so it
        // reflects the previous selection.
        boolean wasNewCardSelected = Intrinsics.areEqual(this.state.selectedType, new NewPaymentMethod(cardType));
        this.onSelect.invoke(paymentMethodType);
        // Start the list coroutine only when switching to a new card
        if (paymentMethodType == cardType && !wasNewCardSelected) {
            SetPrimaryMethodScreenUiKt$PaymentMethodList$1$1$1$2$1$1$1 block = new SetPrimaryMethodScreenUiKt$PaymentMethodList$1$1$1$2$1$1$1(this.lazyListState,
                    null);
            y_2.o(this.scope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
