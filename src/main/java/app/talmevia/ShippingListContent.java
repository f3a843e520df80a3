/*
 * Composable body that passes its stored list to one of two screens. caseIndex 0 draws
 * ShippingAddressMenu and any other value draws ImageCarousel, each with the same Composer and
 * freshly computed changed flags.
 */
package app.talmevia;

import com.sydalia.monolith.profile.presentation.shipping_address_list.ui.ShippingAddressListScreenUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import app.drift.ui.DriftSubscriptionScreens;

import androidx.compose.runtime.Composer;
import runtime.ComposeOps;

public final class ShippingListContent implements Function2 {
    public final int caseIndex;
    public final ArrayList items;

    public ShippingListContent(ArrayList arrayList, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument was only unboxed above, so a null throws before either screen
        // draws. Its value is not forwarded; the callee gets flags from updateChangedFlags(1).
        switch (index) {
            case 0 -> {
                int changedFlags = ComposeOps.updateChangedFlags(1);
                ShippingAddressListScreenUiKt.ShippingAddressMenu(this.items, composer, changedFlags);
            }
            default -> {
                int changedFlags = ComposeOps.updateChangedFlags(1);
                DriftSubscriptionScreens.ImageCarousel(this.items, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
