/*
 * Handles GIFT_SUBSCRIPTION pushes by opening ScreenArgFragment with an arg_screen value taken
 * from UiHelpers.getSecondEventValue for ScreenEnum.MAIN. The transaction goes through f1_2.w and
 * is then pushed on the navigator's router.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import app.gift.ui.ScreenArgFragment;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.scale.UiHelpers;
import app.utils.AppUtils;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class ZaltaLioHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public ZaltaLioHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.GIFT_SUBSCRIPTION;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // The argument is derived from ScreenEnum.MAIN, not from the payload, so every gift
        // subscription push sends the same value.
        ScreenArgFragment screenArgFragment = new ScreenArgFragment(AppUtils.bundleOf(new Pair<>("arg_screen", UiHelpers.getSecondEventValue(ScreenEnum.MAIN))));
        RouterTransaction navigate = RouterTransaction.with(screenArgFragment);
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
