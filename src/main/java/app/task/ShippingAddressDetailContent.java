/*
 * Renders the shipping-address detail screen from inputs captured once. The constructor stores the
 * address, the primary and new flags, the error text, the delete-button flag and the view model.
 * Each invoke hands these unchanged, with the Composer it receives, to
 * ShippingAddressDetailScreenUi. The Integer argument must be non-null, since getClass() throws on
 * null.
 */
package app.task;

import L0.p_2;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ShippingAddressDetailContent implements Function2 {
    public final ShippingAddressEntity address;
    public final boolean isPrimary;
    public final boolean isNew;
    public final String errorText;
    public final boolean showDeleteButton;
    public final ShippingAddressDetailViewModel callbacks;

    public ShippingAddressDetailContent(ShippingAddressEntity shippingAddressEntity, boolean z, boolean z2, String str, boolean z3, ShippingAddressDetailViewModel shippingAddressDetailViewModel, int i) {
        this.address = shippingAddressEntity;
        this.isPrimary = z;
        this.isNew = z2;
        this.errorText = str;
        this.showDeleteButton = z3;
        this.callbacks = shippingAddressDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are final, so every call renders the same data; showing changed data needs a
        // new instance.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int z = p_2.z(1);
        ShippingAddressDetailScreenUiKt.ShippingAddressDetailScreenUi(this.address, this.isPrimary, this.isNew, this.errorText, this.showDeleteButton, this.callbacks, composer, z);
        return Unit.INSTANCE;
    }
}
