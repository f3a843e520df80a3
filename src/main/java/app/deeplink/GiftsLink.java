/*
 * For links whose path matches "/gifts", builds a URL-based transaction from the gift hub variant
 * in RemoteConfigHelper. It then pushes that transaction on the router from the RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.remoteconfig.RemoteConfigHelper;
import app.ui.helpers.UrlNavigation;
import app.util.hash.HashUtils;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GiftsLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public GiftsLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
        // The destination is whatever UrlNavigation.createUrlCommand builds from the config value
        // read at this call, so the same link can lead elsewhere when that value changes.
        RouterTransaction command = UrlNavigation.createUrlCommand(RemoteConfigHelper.getGiftHubVariant());
        navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/gifts");
    }
}
