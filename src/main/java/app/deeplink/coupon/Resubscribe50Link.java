/*
 * Recognizes /resubscribe-50 links through HashUtils.matches, and the base class then opens the
 * resubscribe screen with the OFF_50 coupon.
 */
package app.deeplink.coupon;

import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import zh.RouterHolder;

public final class Resubscribe50Link extends ResubscribeLink {
    @Override
    public final boolean isSupported(Object uri) {
        // A non-Uri argument fails the cast with ClassCastException.
        return HashUtils.matches((Uri) uri, "data", "/resubscribe-50");
    }

    @Override
    public final ResubscribingCoupon getCoupon() {
        return ResubscribingCoupon.OFF_50;
    }

    public Resubscribe50Link(RouterHolder router) {
        super(router);
    }
}
