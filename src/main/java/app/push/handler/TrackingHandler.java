/*
 * Handles TRACKING_NUMBER and SUBSCRIPTION_DELIVERED pushes by pushing the transaction built by
 * OrderHistoryNavigation.create onto the navigator's router.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import collections.ArrayExt;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.orders.OrderHistoryNavigation;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class TrackingHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public TrackingHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        // The two types share one destination. The check is a membership test on a two-element
        // array, so a null type matches neither.
        return ArrayExt.contains(new PayloadType[]{PayloadType.TRACKING_NUMBER, PayloadType.SUBSCRIPTION_DELIVERED}, ((PayloadData) o).getType());
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // A new transaction is built on each push, and no payload data is passed in.
        RouterTransaction create = OrderHistoryNavigation.create();
        this.navigator.getRouter().pushController(create);
        return Unit.INSTANCE;
    }
}
