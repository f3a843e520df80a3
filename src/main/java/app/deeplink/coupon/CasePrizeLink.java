/*
 * Recognizes /case-prize links through HashUtils.matches, and the base class opens the resubscribe
 * screen with the FREE_CASE coupon.
 */
package app.deeplink.coupon;

import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import zh.RouterHolder;

public final class CasePrizeLink extends ResubscribeLink {
    @Override
    public final boolean isSupported(Object uri) {
        // The cast is unchecked, so a non-Uri argument throws ClassCastException.
        return HashUtils.matches((Uri) uri, "data", "/case-prize");
    }

    @Override
    public final ResubscribingCoupon getCoupon() {
        return ResubscribingCoupon.FREE_CASE;
    }

    public CasePrizeLink(RouterHolder router) {
        super(router);
    }
}
