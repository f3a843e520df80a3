/*
 * Recognizes /resubscribe-freeperfume links through HashUtils.matches and hands the FREE_PERFUME
 * coupon to the base class, which opens the resubscribe screen.
 */
package app.deeplink.coupon;

import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import zh.RouterHolder;

public final class FreePerfumeLink extends ResubscribeLink {
    @Override
    public final boolean isSupported(Object uri) {
        return HashUtils.matches((Uri) uri, "data", "/resubscribe-freeperfume");
    }

    @Override
    public final ResubscribingCoupon getCoupon() {
        // Its name() becomes the screen's coupon argument.
        return ResubscribingCoupon.FREE_PERFUME;
    }

    public FreePerfumeLink(RouterHolder router) {
        super(router);
    }
}
