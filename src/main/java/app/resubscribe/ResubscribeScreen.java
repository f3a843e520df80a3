package app.resubscribe;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import android.os.Bundle;

import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import app.ui2.ComposeController;

import w0.j_2;

/**
 * Screen that shows the resubscribe content for the source and coupon passed in its extras.
 */
public final class ResubscribeScreen extends ComposeController {

    /**
     * The bundle is handed to ComposeController unchanged; renderContent reads the extras from
     * args.
     */
    public ResubscribeScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void renderContent(k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1002620656);
        int dirty = (composerImpl.f(this) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Either extra may be missing, and getString then returns null.
            String string = args.getString("ResubScreen.ArgSource");
            String string2 = args.getString("ResubScreen.ArgCoupon");
            // With no coupon extra this passes null. A name that matches no ResubscribingCoupon
            // constant makes valueOf throw IllegalArgumentException.
            ResubscribeScreenUiKt.ResubscribeScreen(string, string2 != null ? ResubscribingCoupon.valueOf(string2) : null, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        // Lets the scope run this content again when it is recomposed
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new j_2(i, 14, this);
        }
    }
}
