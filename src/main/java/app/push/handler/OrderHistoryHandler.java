/*
 * Handles ECOM_ORDER_SHIPPED and ECOM_ORDER_DELIVERED pushes by opening HistoryScreenFragment on
 * its orders tab. The tab is passed as an integer position rather than as the enum, so the value
 * the fragment receives depends on the declaration order of HistoryPageTab.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import collections.ArrayExt;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.utils.AppUtils;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.history.presentation.screen.HistoryPageTab;
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class OrderHistoryHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public OrderHistoryHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ArrayExt.contains(new PayloadType[]{PayloadType.ECOM_ORDER_SHIPPED, PayloadType.ECOM_ORDER_DELIVERED}, ((PayloadData) o).getType());
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        HistoryPageTab tab = HistoryPageTab.ORDERS;
        // ARG_TAB_POSITION is ORDERS.ordinal(). For example, if ORDERS were declared second, 1
        // would be sent, so reordering the HistoryPageTab constants changes the number passed.
        HistoryScreenFragment fragment = new HistoryScreenFragment(AppUtils.bundleOf(new Pair<>("ARG_TAB_POSITION", tab.ordinal())));
        RouterTransaction navigate = RouterTransaction.with(fragment);
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
