/*
 * Handles QUEUE and EMPTY_QUEUE pushes by returning to the dashboard and switching it to the queue
 * tab, instead of pushing a new screen. The router is popped back to the controller tagged
 * "DASHBOARD_TAG". The top controller is then checked and, if it is a DashboardPagerScreen, told
 * to select DashboardTab.QUEUE.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import collections.ArrayExt;
import zh.RouterHolder;
import com.bluelinelabs.conductor.Controller;
import navigation.RouterNavigation;
import app.ui2.Screen;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class QueueHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public QueueHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ArrayExt.contains(new PayloadType[]{PayloadType.QUEUE, PayloadType.EMPTY_QUEUE}, ((PayloadData) o).getType());
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // The pop must come first so that topController sees the dashboard rather than whatever
        // screen was on top.
        this.navigator.getRouter().popToTag("DASHBOARD_TAG");
        Controller currentScreen = RouterNavigation.topController(this.navigator.getRouter());
        DashboardPagerScreen dashboardPagerScreen = null;
        if (currentScreen instanceof DashboardPagerScreen) {
            dashboardPagerScreen = (DashboardPagerScreen) currentScreen;
        }
        // When the top controller is not a DashboardPagerScreen, the tab switch is skipped without
        // any error.
        if (dashboardPagerScreen != null) {
            dashboardPagerScreen.selectTab(DashboardTab.QUEUE);
        }
        return Unit.INSTANCE;
    }
}
