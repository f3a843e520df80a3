package routes;

import android.os.Bundle;

import com.bluelinelabs.conductor.RouterTransaction;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import app.coroutines.ShippingAddressDetailFragment;

/**
 * The shipping address screen's transaction as the notification center's fix-shipping action opens
 * it (SuspendBlock): ShippingAddressDetailFragment, which reads the address and the fix flag from its
 * statics (currentAddress, isFixAddress), so the screen's own arguments stay empty.
 */
public final class ShippingNavigation {
    private ShippingNavigation() {
    }

    /** defaults: bit i marks argument i as left to its default (the caller leaves all of them). */
    public static RouterTransaction addressScreen(ShippingAddressEntity address, Object placement, Object source, int defaults) {
        return RouterTransaction.with(new ShippingAddressDetailFragment(new Bundle()));
    }
}
