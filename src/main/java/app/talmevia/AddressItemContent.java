/*
 * Renders one row of the shipping address list inside a lazy list. For the row's index it looks up
 * the address and builds three no-argument callbacks, each binding that address to one of the
 * three actions. It caches these callbacks in the composer across recompositions. It then passes
 * them, with the state's deletion error flow and selection status, to ShippingAddressRow; the row
 * is skipped only when the composer may skip and the flags report nothing new.
 */
package app.talmevia;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.presentation.shipping_address_list.ui.ShippingAddressListScreenUiKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import flow.EventFlow;
import functions.Callback4;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddressItemContent implements Callback4 {

    /**
     * Read by the lazy list's item index, so it needs at least as many entries as the item count
     * the list was given.
     */
    public final List addresses;

    public final Function1 firstAction;

    public final Function1 secondAction;

    public final Function1 thirdAction;

    public final TalmeViaState state;

    /**
     * When false, the row gets null instead of a selected flag.
     */
    public final boolean showSelection;

    public AddressItemContent(List addresses, Function1 firstAction, Function1 secondAction, Function1 thirdAction, TalmeViaState state, boolean showSelection) {
        this.addresses = addresses;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.state = state;
        this.showSelection = showSelection;
    }

    @Override // functional.Callback4
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope composeKey = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bits 1–2 of changed describe the scope argument. When the caller gave nothing there, the
        // composer is asked, and the result is 4 if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(composeKey) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4–5 describe the index in the same way: 32 if changed, 16 if not.
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. Skipping is possible only when they equal 146: scope
        // and index unchanged, bit 0 clear, and bit 7 set by the caller. Example: changed 0 with
        // both unchanged gives flags 18, and 18 & 147 = 18, so the row runs.
        boolean shouldRun = (flags & 147) != 146;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (shouldRun || !composerImpl.getSkipping()) {
            ShippingAddressEntity shippingAddressEntity = (ShippingAddressEntity) this.addresses.get(index);
            // Remembered values are read in slot order, so the three lookups below must keep this
            // order inside this group.
            composerImpl.startReplaceGroup(-348033955);
            Function1 function1 = this.firstAction;
            boolean firstChanged = composerImpl.changed(function1) | composerImpl.changedInstance(shippingAddressEntity);
            Object object = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // A new callback is built when the action or the address instance changed, or on first
            // composition while the slot still holds the empty marker.
            if (firstChanged || object == empty) {
                object = new AddressEntityAction(function1, shippingAddressEntity, 0);
                composerImpl.updateRememberedValue(object);
            }
            Function0 firstCallback = (Function0) object;
            Function1 function12 = this.secondAction;
            boolean secondChanged = composerImpl.changed(function12) | composerImpl.changedInstance(shippingAddressEntity);
            Object object2 = composerImpl.rememberedValue();
            if (secondChanged || object2 == empty) {
                object2 = new AddressEntityAction(function12, shippingAddressEntity, 1);
                composerImpl.updateRememberedValue(object2);
            }
            Function0 secondCallback = (Function0) object2;
            Function1 function13 = this.thirdAction;
            boolean thirdChanged = composerImpl.changed(function13) | composerImpl.changedInstance(shippingAddressEntity);
            Object object3 = composerImpl.rememberedValue();
            if (thirdChanged || object3 == empty) {
                object3 = new AddressEntityAction(function13, shippingAddressEntity, 2);
                composerImpl.updateRememberedValue(object3);
            }
            Function0 thirdCallback = (Function0) object3;
            TalmeViaState state = this.state;
            EventFlow deletionErrorFlow = state.deletionErrorFlow;
            // With no selected id, a row matches only if its id is also null.
            Boolean selected = Intrinsics.areEqual(state.selectedAddressId, shippingAddressEntity.getId());
            ShippingAddressListScreenUiKt.ShippingAddressRow(shippingAddressEntity, firstCallback, secondCallback, thirdCallback, deletionErrorFlow, !this.showSelection ? null : selected, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
