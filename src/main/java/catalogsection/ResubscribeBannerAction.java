package catalogsection;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.navigation.NavigationRegistry;
import app.resubscribe.ResubscribeScreen;
import app.util.AppHelpers;

import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen;

import f8.m_2;
import f8.n_2;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;

public final class ResubscribeBannerAction implements Function0 {

    @Override // Function0
    public final Object invoke() {
        m_2 byTag;
        uf.m_2 lastValue;
        uf.m_2 screen;
        LinkedHashMap linkedHashMap = NavigationRegistry.routers;
        // The lookup tag is the simple class name, so renaming CatalogSectionScreen changes which
        // router is found.
        m_2 routerByTag = NavigationRegistry.getRouterByTag(CatalogSectionScreen.class.getSimpleName());
        // A null at any step skips navigation silently. That covers no router for the tag, no last
        // value, and no k.
        if (routerByTag != null && (lastValue = AppHelpers.getLastValue(routerByTag)) != null && (screen = lastValue.k) != null) {
            byTag = screen.i;
        } else {
            byTag = null;
        }
        if (byTag != null) {
            // Opens the resubscribe screen with the source "Banner header" and a null coupon.
            Bundle bundleOf = BundleKt.bundleOf(new Pair("ResubScreen.ArgSource", "Banner header"), new Pair("ResubScreen.ArgCoupon", null));
            ResubscribeScreen resubscribeScreen = new ResubscribeScreen(bundleOf);
            n_2 navigationCommand = new n_2(resubscribeScreen, null, null, null, false, -1);
            navigationCommand.c(new g8.d_2(false));
            navigationCommand.a(new g8.d_2());
            byTag.E(navigationCommand);
        }
        return Unit.INSTANCE;
    }
}
