/*
 * Base for coupon deep links: a subclass supplies a coupon, and transform pushes a
 * ResubscribeScreen onto the Conductor router with that coupon's name and a Deeplink source as its
 * arguments. It returns Unit as a suspend-style call.
 */
package app.deeplink.coupon;

import app.base.BaseScreenModel;
import app.resubscribe.ResubscribeScreen;
import app.util7.AppUtils;

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;

import zh.RouterHolder;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

public abstract class ResubscribeLink extends BaseScreenModel {
    public final RouterHolder router;

    public abstract ResubscribingCoupon getCoupon();

    // Opens the resubscribe screen with this link's coupon
    @Override
    public final Object transform(Object input, Continuation continuation) {
        // The router is read from the holder on each call rather than cached, so the holder's
        // current router is the one used.
        Router router = this.router.getRouter();
        ResubscribingCoupon coupon = getCoupon();
        // A null coupon passes null as the coupon argument.
        String string = coupon != null ? coupon.name() : null;
        ResubscribeScreen screen = new ResubscribeScreen(
                AppUtils.bundleOf(
                        new Pair("ResubScreen.ArgSource", "Deeplink"),
                        new Pair("ResubScreen.ArgCoupon", string)
                )
        );
        RouterTransaction command = RouterTransaction.with(screen);
        // Passing false keeps the previous screen's view attached beneath the new one during the
        // push.
        command.pushChangeHandler(new HorizontalChangeHandler(false));
        command.popChangeHandler(new HorizontalChangeHandler());
        router.pushController(command);
        return Unit.INSTANCE;
    }

    public ResubscribeLink(RouterHolder router) {
        this.router = router;
    }
}
