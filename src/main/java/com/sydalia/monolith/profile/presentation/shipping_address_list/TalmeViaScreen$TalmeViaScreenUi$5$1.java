/*
 * Adapts the row's one-argument delete callback to the bound ShippingAddressViewModel: the untyped
 * argument is cast to ShippingAddressEntity, the view model's requestDeleteAddress is called on
 * it, and Unit is returned so the reference fits Function1.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list;

import app.shipping.ShippingAddressViewModel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A row's delete: a reference to ShippingAddressViewModel.requestDeleteAddress(address). */
public final class TalmeViaScreen$TalmeViaScreenUi$5$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * The receiver passed here is kept by FunctionReferenceImpl and must be a
     * ShippingAddressViewModel, or the cast in invoke fails.
     */
    public TalmeViaScreen$TalmeViaScreenUi$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object address) {
        ((ShippingAddressViewModel) this.receiver).requestDeleteAddress((ShippingAddressEntity) address);
        // Function1 must return an object, so Unit.INSTANCE stands for the void call's result.
        return Unit.INSTANCE;
    }
}
