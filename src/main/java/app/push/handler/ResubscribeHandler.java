/*
 * Opens the resubscribe screen from a push. isSupported accepts payloads of type RESUBSCRIBE.
 * transform maps the payload's offer string to a coupon and packs it, with a fixed "Push
 * notification" source, into the screen's arguments. It then pushes the screen onto the
 * navigator's router with horizontal transitions.
 */
package app.push.handler;

import android.os.Bundle;

import app.base.BaseScreenHost;
import app.resubscribe.ResubscribeScreen;
import app.util7.AppUtils;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import zh.RouterHolder;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import kotlin.Unit;

public final class ResubscribeHandler extends BaseScreenHost {

    public final RouterHolder navigator;

    public ResubscribeHandler(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean isSupported(Object data) {
        // The unchecked cast means any argument that is not a PayloadData throws
        // ClassCastException instead of returning false.
        return ((PayloadData) data).getType() == PayloadType.RESUBSCRIBE;
    }

    @Override
    public Object transform(Object payloadData, Continuation continuation) {
        String offer = ((PayloadData) payloadData).getOffer();
        ResubscribingCoupon coupon = null;
        // A null offer, or one matching none of the four cases (such as "off70"), leaves coupon
        // null, so the screen still opens but receives a null coupon argument.
        if (offer != null) {
            switch (offer) {
                case "freeCase":
                    coupon = ResubscribingCoupon.FREE_CASE;
                    break;
                case "freePerfume":
                    coupon = ResubscribingCoupon.FREE_PERFUME;
                    break;
                case "off50":
                    coupon = ResubscribingCoupon.OFF_50;
                    break;
                case "off60":
                    coupon = ResubscribingCoupon.OFF_60;
                    break;
            }
        }
        // The coupon is passed as its enum constant name, so an offer of "off50" arrives as
        // "OFF_50".
        Bundle bundle = AppUtils.bundleOf(new Pair("ResubScreen.ArgSource", "Push notification"), new Pair("ResubScreen.ArgCoupon", coupon != null ? coupon.name() : null));
        ResubscribeScreen destination = new ResubscribeScreen(bundle);
        final RouterTransaction command = RouterTransaction.with(destination);
        // Passing false keeps the previous screen's view attached during the push, while the pop
        // handler uses Conductor's default.
        command.pushChangeHandler(new HorizontalChangeHandler(false));
        command.popChangeHandler(new HorizontalChangeHandler());
        this.navigator.getRouter().pushController(command);
        // transform returns Unit.INSTANCE directly, so it never suspends and the continuation goes
        // unused.
        return Unit.INSTANCE;
    }
}
