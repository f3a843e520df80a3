/*
 * Supplies the two composable bodies of ShippingAddressDetailFragment. Kind 0, built by the
 * one-argument constructor, is the themed content that draws the address screen. Kind 1, built by
 * the two-argument constructor, is the restart callback that reruns the fragment's renderContent
 * when Compose recomposes that scope.
 */
package app.coroutines;

import composition.ChangedFlags;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.os.BaseBundle;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt;

public final class ShippingAddressLambda implements Function2 {
    public final int kind;
    public final ShippingAddressDetailFragment owner;

    public ShippingAddressLambda(ShippingAddressDetailFragment shippingAddressDetailFragment) {
        this.kind = 0;
        this.owner = shippingAddressDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // When the low two bits equal 2 nothing changed, and if the composer is also
                // skipping the group is skipped. For example, flags of 2 skip while flags of 3
                // recompose.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((z || !composerImpl.getSkipping())) {
                    // The address comes from the static field set by createTransaction, not from
                    // the arguments, so it is whatever the most recent transaction stored.
                    ShippingAddressEntity shippingAddressEntity = ShippingAddressDetailFragment.currentAddress;
                    BaseBundle baseBundle = this.owner.args;
                    // createTransaction puts only "ArgFlow" into the bundle, so for its
                    // transactions these boolean keys read false. A missing flow reads as the
                    // empty string.
                    boolean z2 = baseBundle.getBoolean("hasOnlyGift");
                    boolean z3 = baseBundle.getBoolean("ArgCart");
                    String string = baseBundle.getString("ArgFlow", "");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    boolean z4 = baseBundle.getBoolean("ARG_IS_FIX_ADDRESS");
                    ShippingAddressDetailScreenUiKt.ShippingAddressDetailScreenUi(shippingAddressEntity, z2, z3, string, z4, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int z5 = ChangedFlags.update(1);
                this.owner.renderContent(composer, z5);
                return Unit.INSTANCE;
        }
    }

    public ShippingAddressLambda(ShippingAddressDetailFragment shippingAddressDetailFragment, int unused) {
        this.kind = 1;
        this.owner = shippingAddressDetailFragment;
    }
}
