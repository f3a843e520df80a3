/*
 * Captures a ResubscribingCoupon and a selector. invoke casts the first argument to the Composer,
 * unboxes the Integer argument and calls the matching coupon composable with the coupon. Both
 * branches derive their changed value from the constant 1.
 */
package app.actions;

import L0.p_2;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ResubscribeScreenUiKt's coupon texts: nodeSlot 0 restarts PromoText and any
 * other value (PromoTitle builds it with 1) restarts PromoTitle.
 */
public final class ResubscribeCouponLambda implements Function2 {
    public final int nodeSlot;
    public final ResubscribingCoupon code;

    public ResubscribeCouponLambda(ResubscribingCoupon resubscribingCoupon, int i, int i2) {
        // The selector comes from the third constructor argument.
        this.nodeSlot = i2;
        this.code = resubscribingCoupon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int nodeSlot = this.nodeSlot;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (nodeSlot) {
            case 0:
                {
                    int updateChangedFlags = p_2.z(1);
                    ResubscribeScreenUiKt.PromoText(this.code, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = p_2.z(1);
                    ResubscribeScreenUiKt.PromoTitle(this.code, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
