/*
 * Tap handler for cards shown by ProductNotifier, which picks its action by kind. Kind 0 pops back
 * to the dashboard and selects its queue tab; any other kind pushes the cart screen.
 * ProductNotifier builds kind 0 in showProduct and kind 1 in showMessage.
 */
package zh;

import android.os.Bundle;
import android.view.View;

import b0.NavigationHelper;

import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;

import kotlin.Pair;

import app.ui2.Screen;

import app.util7.AppUtils;

public final class NavigationClickListener implements View.OnClickListener {

    public final ProductNotifier presenter;

    public final int kind;

    public NavigationClickListener(ProductNotifier productNotifier, int kind) {
        this.kind = kind;
        this.presenter = productNotifier;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                ProductNotifier productNotifier = this.presenter;
                Router navigator = productNotifier.routerHolder.getRouter();
                // The cart receives the flow name and a false ARG_IS_CLEAR_BUTTON_HIDDEN, so its
                // clear button stays shown.
                Bundle bundle = AppUtils.bundleOf(new Pair("ARG_FLOW", "Product added notification"), new Pair("ARG_IS_CLEAR_BUTTON_HIDDEN", Boolean.FALSE));
                RouterTransaction navigationCommand = RouterTransaction.with(new CartScreen(bundle));
                navigator.pushController(navigationCommand);
                break;
            case 0:
                ProductNotifier notifier = this.presenter;
                RouterHolder routerHolder = notifier.routerHolder;
                // Popping to the dashboard tag comes before reading the top controller, so the
                // check below sees the state after the pop.
                routerHolder.getRouter().popToTag("DASHBOARD_TAG");
                Object currentScreen = navigation.RouterNavigation.topController(routerHolder.getRouter());
                // When anything other than the pager is on top, the cast below yields null and the
                // tap ends without selecting a tab.
                if (!(currentScreen instanceof DashboardPagerScreen)) {
                    currentScreen = null;
                }
                DashboardPagerScreen dashboardPagerScreen = (DashboardPagerScreen) currentScreen;
                if (dashboardPagerScreen == null) {
                    return;
                }
                dashboardPagerScreen.selectTab(DashboardTab.QUEUE);
                break;
        }
    }
}
