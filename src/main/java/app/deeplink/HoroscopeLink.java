/*
 * Opens the same CollabMainScreen that CollabLink uses, for links whose path matches "/horoscope".
 * Here the argument is the fixed string "horoscope" instead of a path segment. Navigation goes
 * through NavigationHelper with the router from the RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import app.navigation.helper.NavigationHelper;
import zh.RouterHolder;
import app.util.hash.HashUtils;
import app.util7.AppUtils;

import android.net.Uri;
import android.os.Bundle;

import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HoroscopeLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public HoroscopeLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        Router router = navigator.getRouter();
        // A link at /horoscope therefore hands the screen the same argument bundle as
        // /pr/horoscope handled by CollabLink.
        Bundle bundle = AppUtils.bundleOf(new Pair<>("argName", "horoscope"));
        CollabMainScreen screen = new CollabMainScreen(bundle);
        RouterTransaction command = RouterTransaction.with(screen);
        NavigationHelper.navigate(command, router, command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/horoscope");
    }
}
