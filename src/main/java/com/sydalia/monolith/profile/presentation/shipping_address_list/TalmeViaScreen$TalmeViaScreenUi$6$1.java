/*
 * Turns the row's untyped "make primary" callback into a typed call: the argument is cast to
 * ShippingAddressEntity and handed to markAddressPrimary on the bound ShippingAddressViewModel,
 * and Unit is returned.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list;

import app.shipping.ShippingAddressViewModel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A row's "make primary": a reference to ShippingAddressViewModel.markAddressPrimary(address). */
public final class TalmeViaScreen$TalmeViaScreenUi$6$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * FunctionReferenceImpl stores the receiver that invoke casts, so a receiver of any other type
     * throws ClassCastException on the first tap.
     */
    public TalmeViaScreen$TalmeViaScreenUi$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object address) {
        ((ShippingAddressViewModel) this.receiver).markAddressPrimary((ShippingAddressEntity) address);
        // Unit.INSTANCE is returned because the void call gives Function1 no value.
        return Unit.INSTANCE;
    }
}
