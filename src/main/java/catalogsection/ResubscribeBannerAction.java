/*
 * Pushes the resubscribe screen when invoked: it finds the router registered under the catalog
 * section screen's simple class name, takes that router's last controller and that controller's
 * parent, and pushes a ResubscribeScreen transaction onto the parent's router. Push and pop each
 * get their own g8.d_2 instance.
 */
package catalogsection;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.navigation.NavigationRegistry;
import app.resubscribe.ResubscribeScreen;
import app.util.AppHelpers;

import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;

public final class ResubscribeBannerAction implements Function0 {

    @Override // Function0
    public final Object invoke() {
        Router byTag;
        com.bluelinelabs.conductor.Controller lastValue;
        com.bluelinelabs.conductor.Controller screen;
        LinkedHashMap linkedHashMap = NavigationRegistry.routers;
        Router routerByTag = NavigationRegistry.getRouterByTag(CatalogSectionScreen.class.getSimpleName());
        // A null at any step skips navigation silently. That covers no router for the tag, no last
        // value, and no parent controller.
        if (routerByTag != null && (lastValue = AppHelpers.getLastValue(routerByTag)) != null && (screen = lastValue.getParentController()) != null) {
            // The push goes to the router that hosts the parent controller, not to routerByTag, so
            // the new screen is stacked outside the catalog section's own router.
            byTag = screen.getRouter();
        } else {
            byTag = null;
        }
        if (byTag != null) {
            // The coupon key is stored as null, and the source key gets the literal Banner header.
            Bundle bundleOf = BundleKt.bundleOf(new Pair("ResubScreen.ArgSource", "Banner header"), new Pair("ResubScreen.ArgCoupon", null));
            ResubscribeScreen resubscribeScreen = new ResubscribeScreen(bundleOf);
            RouterTransaction navigationCommand = RouterTransaction.with(resubscribeScreen);
            navigationCommand.pushChangeHandler(new g8.d_2(false));
            navigationCommand.popChangeHandler(new g8.d_2());
            byTag.pushController(navigationCommand);
        }
        return Unit.INSTANCE;
    }
}
