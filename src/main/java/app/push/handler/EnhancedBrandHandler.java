/*
 * Handles ENHANCED_BRAND pushes by opening GalneRelScreen, with the payload's name as
 * ARG_PAGE_NAME and FEATURED_BRAND as the screen enum. Navigation goes through
 * NavigationHelper.navigate with the router fetched when the push is handled.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import app.helpers.NavigationHelper;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;
import app.galnerel.GalneRelScreen;
import zh.RouterHolder;
import app.utils.AppUtils;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class EnhancedBrandHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public EnhancedBrandHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.ENHANCED_BRAND;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        String pageName = ((PayloadData) o).getName();
        // A missing name ends handling with Unit before the router is touched, so such a push
        // opens nothing. This differs from the promo hub handler, which substitutes an empty
        // string.
        if (pageName == null) {
            return Unit.INSTANCE;
        }
        Router router = this.navigator.getRouter();
        // The screen enum is passed by name, so renaming FEATURED_BRAND changes the value
        // GalneRelScreen receives.
        GalneRelScreen galneRelScreen = new GalneRelScreen(AppUtils.bundleOf(new Pair<>("ARG_SCREEN_ENUM", ScreenEnum.FEATURED_BRAND.name()), new Pair<>("ARG_PAGE_NAME", pageName)));
        RouterTransaction command = RouterTransaction.with(galneRelScreen);
        // The transaction is given as both the first and the third argument, the same call shape
        // the collab quiz handler uses.
        NavigationHelper.navigate(command, router, command);
        return Unit.INSTANCE;
    }
}
