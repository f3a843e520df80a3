/*
 * Switches the app to the catalog tab when a link's path matches "/shop". transform unwinds the
 * router to its root. If the top controller is then the dashboard pager, it selects the catalog
 * tab and reads that tab's top screen. When that screen is a CatalogScreen, it rewrites the
 * screen's state flow. No controller is pushed, and if the top is not the dashboard, only the pop
 * takes effect.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.Router;
import zh.RouterHolder;
import com.bluelinelabs.conductor.Controller;
import navigation.RouterNavigation;
import app.ui2.Screen;
import app.util.hash.HashUtils;
import app.util.AppHelpers;

import android.net.Uri;

import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreen;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.catalog.state.CatalogData;
import app.catalog.state.CatalogScreenState;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShopLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public ShopLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        RouterHolder navigator = this.navigator;
        // Popping first makes the root controller the top one read on the next line.
        navigator.getRouter().popToRoot();
        Controller current = RouterNavigation.topController(navigator.getRouter());
        boolean isDashboard = current instanceof DashboardPagerScreen;
        CatalogScreen screen = null;
        DashboardPagerScreen dashboard;
        if (isDashboard) {
            dashboard = (DashboardPagerScreen) current;
        } else {
            dashboard = null;
        }
        if (dashboard != null) {
            dashboard.selectTab(DashboardTab.CATALOG);
        }
        Router router;
        Screen candidate;
        // A missing dashboard and a null current router both leave the candidate null, which skips
        // the state update below.
        if (dashboard != null && (router = dashboard.getCurrentScreen()) != null) {
            candidate = AppHelpers.getLastValue(router);
        } else {
            candidate = null;
        }
        if (candidate instanceof CatalogScreen) {
            screen = (CatalogScreen) candidate;
        }
        if (screen != null) {
            // The catalog screen's state is reached through this accessor rather than through the
            // screen itself.
            MutableStateFlow state = com.sydalia.monolith.catalog.presentation.catalog.CatalogShopLinkAccessKt.catalogStateOf(screen);
            Object previous;
            CatalogScreenState stateValue;
            // compareAndSet replaces the value only if it still equals the one just read. A
            // concurrent writer therefore forces another read and a fresh copy instead of being
            // overwritten.
            do {
                Object value;
                previous = value = state.getValue();
                stateValue = (CatalogScreenState) value;
            } while (!state.compareAndSet(previous, CatalogScreenState.copy(stateValue,
                    CatalogData.copy(stateValue.data, 1), 0, 0, false, null, false, null, null, false,
                    510)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/shop");
    }
}
